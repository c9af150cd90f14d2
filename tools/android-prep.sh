#!/usr/bin/env bash
# usage: android-prep.sh ANDROID_ALL_JAR
# Explodes the AARs (classes into target/classes), rewrites their res for Debian's aapt (tools/AarRes.java),
# and runs aapt: R.java for the app and every R package in tools/r-packages.txt, and target/resources.ap_.
set -euo pipefail
ANDROID_ALL=$1
cd "$(dirname "$0")/.."
T=target
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
unz() { # unz ZIP DIR [excludes...]
  local z=$1 d=$2; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qq -o "$z" -d "$d" ${1:+-x "$@"} 2>/dev/null || [ $? = 11 ]; else (cd "$d" && jar xf "$OLDPWD/$z"); fi
}
mkdir -p $T/aar $T/classes
fresh=0
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; unz "$f" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" $T/classes 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'; done
    touch "$d/.done"; fresh=1
  fi
done
pkgs=(); sdirs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] || continue
  sdirs+=(-S "${d}res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
if [ $fresh = 1 ] || [ ! -f $T/android-ext.apk ]; then
  aapt dump resources "$FW" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u > $T/fw-attrs.txt
  rm -rf $T/android-ext
  java -Dandroid.all="$ANDROID_ALL" -Dfw.attrs=$T/fw-attrs.txt -Dext.res=$T/android-ext/res tools/AarRes.java $T/aar/*/res
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $T/android-ext/AndroidManifest.xml
  aapt package -f -x -M $T/android-ext/AndroidManifest.xml -S $T/android-ext/res -F $T/android-ext.apk
fi
while read -r p; do [ -n "$p" ] && [ "${p:0:1}" != "#" ] && pkgs+=("$p"); done < <(cat tools/r-packages.txt 2>/dev/null || true)
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${sdirs[@]}" \
  $([ -d src/main/assets ] && echo "-A src/main/assets") \
  -I "$FW" -I $T/android-ext.apk \
  --extra-packages "$extra" \
  -J $T/generated-sources/r \
  -F $T/resources.ap_ 2>&1 | { grep -v "ResTable_typeSpec entry count inconsistent\|is beyond type entryCount" || true; }
echo "android-prep: $(find $T/generated-sources/r -name R.java | wc -l) R.java, $(stat -c %s $T/resources.ap_) bytes resources.ap_"
