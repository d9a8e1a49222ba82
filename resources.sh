#!/usr/bin/env bash
# The resource step of the build (run by Maven in generate-sources):
# AAR classes onto the class path, aapt2 compile + link against Debian's framework-res.apk with the
# ids of src/main/java/com/zd/kids/R.java pinned, the libraries' R classes generated, and the
# resource table written where Robolectric finds it.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf $T/aar-x $T/res-flat "$GEN"
mkdir -p $T/aar-x $T/res-flat "$GEN" $T/classes $T/test-classes/com/android/tools

# 1. unpack each AAR; its classes go into target/classes
packages=com.quarotra.libray:com.quarotra.language
libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/*' -d $T/classes 2>/dev/null || [ $? = 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res-flat/$name.zip
    libs+=(-R $T/res-flat/$name.zip)
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done

# 2. the app's own resources, linked last so that they win
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip

# 3. ids pinned from R.java: "com.zd.kids:TYPE/NAME = 0x7f......"
awk '/static final class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6); next }
     type != "" && type != "styleable" && /public static final int [A-Za-z0-9_]+ *= *0x/ {
       match($0, /int [A-Za-z0-9_]+ *=/); name = substr($0, RSTART + 4, RLENGTH - 5); sub(/ +$/, "", name)
       id = $0; sub(/.*= */, "", id); sub(/;.*/, "", id)
       print "com.zd.kids:" type "/" name " = " id }' src/main/java/com/zd/kids/R.java > $T/stable-ids.txt

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FRAMEWORK \
  --auto-add-overlay --stable-ids $T/stable-ids.txt --java "$GEN" --extra-packages "$packages" \
  --output-text-symbols $T/R.txt "${assets[@]}" "${libs[@]}" -R $T/res-flat/app.zip
rm -f "$GEN/com/zd/kids/R.java"
# R2: ButterKnife's copy of R for annotations, generated from it as the ButterKnife plugin does
sed -e 's/^public final class R {/public final class R2 {/' -e 's/private R() {}/private R2() {}/' \
  src/main/java/com/zd/kids/R.java > "$GEN/com/zd/kids/R2.java"

# 4. a pinned id that came out different fails the build
awk 'NR == FNR { split($1, a, "[:/]"); pinned[a[2] "/" a[3]] = tolower($3); next }
     { key = $2 "/" $3; if ((key in pinned) && pinned[key] != tolower($4)) { print "id changed: " key " " pinned[key] " -> " $4; bad = 1 } }
     END { exit bad }' $T/stable-ids.txt $T/R.txt

# 5. where Robolectric finds the manifest and the resource table
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zd.kids
EOF
