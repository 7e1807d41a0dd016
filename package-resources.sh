#!/bin/sh
# Packages src/main/res with aapt under R.java's numbers; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk '/class [a-z]+ \{/ { type = $5 }
/int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\" />\n", $5 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/ixlelin/adpromote/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
