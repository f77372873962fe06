# Links src/main/res with R.java's ids into target/res.apk; adds androidx.test:monitor's classes.
set -e
awk '/ class /{t=$5} / = [0-9]+;/{if(t=="style")gsub("_",".",$1);printf "com.allazo.app:%s/%s = 0x%x\n",t,$1,$3}' src/main/java/com/allazo/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
