#!/usr/bin/env bash
# Packages src/main/res into target/jim.ap_ with the very ids that R.java holds
# (public.xml is written from R.java), and unpacks the classes of the androidx.test:monitor AAR ($1),
# which Maven leaves off the test class path.
set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/pritarel/jim/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/jim.ap_
cd target/monitor && jar xf "$1" classes.jar
