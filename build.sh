#!/bin/sh
# Packs target/app.apk under R.java's ids, compiles R.java and checks the package.
set -e
R=src/main/java/com/cysara/princessweddingbridepart1/R.java
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' $R >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$(dpkg -L android-framework-res | grep 'res.apk$')" -F target/app.apk
javac -d target/classes $R
p=0 f=0
check() { if aapt dump $1 target/app.apk $2 | grep -qF "$3"; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $3"; fi; }
check badging "" "label='princessweddingbridepart1' icon='res/mipmap/ic_launcher.png'"
check xmltree AndroidManifest.xml "networkSecurityConfig(0x01010527)=@0x7f110002"
echo "$p passed, $f failed"
[ $f -eq 0 ]
