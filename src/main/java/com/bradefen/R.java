package com.bradefen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_icon_background = 2131034143;

    public static int appcolor = 2131034144;

    public static int white = 2131035008;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon_foreground = 2131165303;

    public static int logo_background = 2131165354;

    public static int logo_foreground = 2131165355;

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131165415;

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131165416;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165417;

    public static int node_modules_reactnativepellricheditor_img_bold = 2131165418;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165419;

    public static int node_modules_reactnativepellricheditor_img_code = 2131165420;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165421;

    public static int node_modules_reactnativepellricheditor_img_image = 2131165422;

    public static int node_modules_reactnativepellricheditor_img_indent = 2131165423;

    public static int node_modules_reactnativepellricheditor_img_italic = 2131165424;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165425;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165426;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165427;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165428;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165429;

    public static int node_modules_reactnativepellricheditor_img_line = 2131165430;

    public static int node_modules_reactnativepellricheditor_img_link = 2131165431;

    public static int node_modules_reactnativepellricheditor_img_ol = 2131165432;

    public static int node_modules_reactnativepellricheditor_img_outdent = 2131165433;

    public static int node_modules_reactnativepellricheditor_img_redo = 2131165434;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165435;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165436;

    public static int node_modules_reactnativepellricheditor_img_subscript = 2131165437;

    public static int node_modules_reactnativepellricheditor_img_superscript = 2131165438;

    public static int node_modules_reactnativepellricheditor_img_table = 2131165439;

    public static int node_modules_reactnativepellricheditor_img_ul = 2131165440;

    public static int node_modules_reactnativepellricheditor_img_underline = 2131165441;

    public static int node_modules_reactnativepellricheditor_img_undo = 2131165442;

    public static int node_modules_reactnativepellricheditor_img_video = 2131165443;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165444;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165445;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165446;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165447;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165448;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165449;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165450;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165451;

    public static int rn_edit_text_material = 2131165466;

    public static int src_assets_icons_autocsat = 2131165468;

    public static int src_assets_icons_ic_cancel = 2131165469;

    public static int src_assets_icons_ic_igdm = 2131165470;

    public static int src_assets_icons_ic_optin = 2131165471;

    public static int src_assets_icons_ic_optout = 2131165472;

    public static int src_assets_images_logo = 2131165473;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 2131558400;

    public static int app_icon_round = 2131558401;

    public static int dc_notification = 2131558402;

    public static int logo = 2131558403;

    public static int logo_round = 2131558404;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755077;

    public static int default_notification_channel_id = 2131755100;

    public static int default_web_client_id = 2131755101;

    public static int gcm_defaultSenderId = 2131755111;

    public static int google_api_key = 2131755112;

    public static int google_app_id = 2131755113;

    public static int google_crash_reporting_api_key = 2131755114;

    public static int google_storage_bucket = 2131755115;

    public static int project_id = 2131755237;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
