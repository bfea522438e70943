/*
 * Checks under Robolectric that the app's manifest entries, its generated resource ids and its
 * resource values load as declared. Each test only reads from the application that Robolectric
 * builds, so the tests share no state and can run in any order.
 */
package com.bradefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label is loaded through the package manager, so the manifest's label must resolve to the
    // same text as the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; each id must map back to a resource whose type
        // matches the nested class name and whose entry matches the field, e.g. R.color.white
        // gives "color" and "white".
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesLoadAsWhatTheyAre() {
    assertEquals("bradefen", res.getString(R.string.app_name));
    assertEquals(Color.WHITE, res.getColor(R.color.white, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_images_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    // Index 0 matches the single requested attribute; the false default makes the check fail when
    // AppTheme leaves windowNoTitle unset.
    assertTrue(attrs.getBoolean(0, false));
    attrs.recycle();
  }
}
