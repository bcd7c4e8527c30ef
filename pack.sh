# Packs src/main/res into target/app.ap_ at the ids that R.java gives, and puts androidx.test:monitor's classes on the test class path.
set -e
m=$1
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ {/ { t = $5 } /int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/com/solladex/studio/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/$2/android-all-$2.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
