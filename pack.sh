#!/bin/sh
# Packs src/main/res and the manifest into target/resources.ap_ under the ids that R.java holds,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
  /public static int/ { sub(";", "", $6); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/velnoria/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
