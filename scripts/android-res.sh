#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): puts the AndroidX/library AARs' classes on the
# class path, links the app's resources with Debian's aapt into R and target/app.ap_, and writes
# the test_config.properties through which Robolectric loads that manifest and those resources.
set -euo pipefail
base="$1"
t="$base/target"
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar-res" "$t/generated-sources/r"
res_args=()
pkgs=()
unpack() { # aar, class dir
  local aar="$1" out="$2" name tmp
  name=$(basename "$aar" .aar)
  tmp="$t/aar-res/$name"
  mkdir -p "$tmp"
  unzip -q -o "$aar" 'classes.jar' 'libs/*' 'AndroidManifest.xml' 'res/*' -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -x 'META-INF/*' -d "$out" 2>/dev/null || true
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$out" 2>/dev/null || true; done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    # aapt 1 reads no <id> tags in values: write them as <item type="id">
    find "$tmp/res" -path '*/values*/*.xml' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
    res_args+=(-S "$tmp/res")
    local pkg
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    # packages whose R is kept as source in the tree get no generated R
    if [ -n "$pkg" ] && [ ! -f "$base/src/main/java/${pkg//.//}/R.java" ]; then pkgs+=("$pkg"); fi
  fi
}
for a in "$t"/aars/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes"; done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$t/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$fw" --extra-packages "$extra" -F "$t/app.ap_"
mkdir -p "$t/merged-assets"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_merged_assets=${base}/src/main/assets
android_custom_package=com.netflow.lovedata
PROPS
