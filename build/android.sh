#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AndroidX/Firebase AARs, puts their
# classes on the class paths, and makes the resource apk and every R class with Debian's aapt.
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(cd "$2" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
X="$T/aar-x"
mkdir -p "$T/merged" "$X" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
stamp="$T/aar-x/.stamp"
if [ ! -f "$stamp" ]; then
  for f in "$T"/aar/all/*.aar; do
    n=$(basename "$f" .aar); d="$X/$n"
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    if [ -f "$T/aar/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$d/res" ]; then
      # aapt (Android 10) can't read what newer framework attributes need: drop -v30+ folders,
      # android:lStar lines, and turn aapt2's <id name="x"/> into <item type="id">.
      find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
      find "$d/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' {} +
    fi
  done
  touch "$stamp"
fi
args=(); pk=()
for d in "$X"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pk+=("$p")
  fi
done
extra=$(printf '%s\n' "${pk[@]}" | sort -u | grep -vx com.brivaria.seller | paste -sd: -)
# The manifest Robolectric reads: the app's, plus the activity Compose's test rule starts.
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>#' \
  "$ROOT/src/main/AndroidManifest.xml" > "$T/merged/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$T/merged/AndroidManifest.xml" \
  -S "$ROOT/src/main/res" "${args[@]}" -I "$FW" -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$T/merged/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.brivaria.seller
P
