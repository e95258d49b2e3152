# Packs the resources with R.java's ids; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target && cp -r src/main/res target
echo "<resources>$(awk '/class/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}' src/main/java/com/syrinex/passstore/R.java)</resources>" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
