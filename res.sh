# Links the resources of the app and its AARs with aapt2, keeping the ids of the committed R classes; run by pom.xml.
set -e
T=target A=target/aar G=target/gen
rm -rf $T/res $G && mkdir -p $T/res $G $T/classes/com/android/tools
for f in $A/*.aar; do
  d=$T/res/$(basename $f .aar)
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$(NF-1)} /= 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.example.ballmunlive:" t "/" n " = " $6}' $(find src/main/java -name R.java) > $T/ids.txt
aapt2 link -I $A/android-all-12-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay $R -R $T/app.zip \
  --stable-ids $T/ids.txt --java $G --extra-packages ${P#:} -o $T/app.ap_
rm $G/com/example/ballmunlive/R.java $G/androidx/recyclerview/R.java
javac -d $T/classes $(find $G -name '*.java')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.ballmunlive\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$T/app.ap_ > $T/classes/com/android/tools/test_config.properties
