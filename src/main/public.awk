# Writes R.java's ids as aapt <public> declarations, so the packed app keeps them.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
END { print "</resources>" }
