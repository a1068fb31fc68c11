#!/usr/bin/env bash
# Resource pipeline: unpacks the AARs that maven-dependency-plugin copied into target/aars,
# puts their classes on the class path (target/classes), and runs Debian's aapt once over the
# app's and the libraries' res/ to make R.java and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
OUT=${OUT:-$T}
mkdir -p "$OUT/generated-sources/r"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools $T/assets
stamp=$T/aar/.stamp
if [ ! -f $stamp ] || [ -n "$(find $T/aars -newer $stamp -name '*.aar' | head -1)" ]; then
  for f in $T/aars/*.aar; do
    d=$T/aar/$(basename "$f" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    # aapt v1 knows <item type="id">, not the <id> shorthand that newer AARs write
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $T/classes
    done
  done
  # bga-banner 2.1.7, the one version served, was built against the old support library
  python3 build/jetify.py $T/classes/cn/bingoogolapple
  touch $stamp
fi
res=(); pkgs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' com.lc.libcommon "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $FRAMEWORK \
  --extra-packages "$extra" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"
# OUT (default target) lets a second run check the resources without touching the build's output
[ "$OUT" = "$T" ] || exit 0
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$(realpath $T/assets)
android_resource_apk=$(realpath $T/resources.ap_)
android_custom_package=com.lc.attendancemanagement
P
