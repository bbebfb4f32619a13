#!/usr/bin/env bash
# Compiles src/main/res with every unpacked AAR's res/ (libs/pom.xml) into R classes for the app,
# the project's other R packages and each library package, and into the resource package that
# Robolectric loads (named in com/android/tools/test_config.properties on the test class path).
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$top/target}
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$out/test-classes/com/android/tools"
args=(-S "$top/src/main/res")
packages=com.fendadex.microid.corebase:com.fendadex.microid.corecommon:com.fendadex.microid.coreui
packages=$packages:com.fendadex.microid.inventory.crs:com.syvolor.cargo:com.syvolor.bushire
for res in "$top"/libs/target/aar/*/res; do
  # The old support library serves only its classes (for Glide 3 and material-dialogs); its
  # resources clash with AndroidX's, which define the same attributes.
  case $res in */com.android.support.*|*/android.arch.*) continue ;; esac
  [ -n "$(ls -A "$res")" ] || continue
  args+=(-S "$res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$res")/AndroidManifest.xml" | head -1)
  packages=$packages:$pkg
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$gen" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.fendadex.microid.syvolor
PROPS
