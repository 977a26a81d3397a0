#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml). Argument: the paths under src/main/java that
# stay out of the build. Makes target/src-filtered (the sources both compilers see), unpacks the
# AARs that maven-dependency-plugin copied to target/aars, and builds R and the resource table
# with Debian's aapt for Robolectric (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/src-filtered"
mkdir -p "$T/src-filtered" "$T/classes" "$T/test-classes/com/android/tools"
cp -al src/main/java/. "$T/src-filtered/"
for p in $1; do rm -rf "$T/src-filtered/$p"; done
# stubs/: stand-ins for outside code that can't be had (README), compiled with the app.
[ -d stubs ] && cp -al stubs/. "$T/src-filtered/"

# AAR classes: main ones into target/classes, test ones into target/test-classes.
mkdir -p "$T/aar-x"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    dest="$T/classes"
    case "$name" in monitor-*) dest="$T/test-classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    # Two AARs write <id name=".."/>, and core uses android:lStar: neither is known to aapt and
    # Debian's framework-res.
    if [ -d "$dir/res" ]; then
      { grep -rlE '<id name=|android:lStar' "$dir/res" || true; } | while read -r f; do
        sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\s*\/>/d; s# android:lStar="[^"]*"##g' "$f"
      done
    fi
  fi
done

# R classes for the app and for every AAR package, and the resource table with the assets.
res_args=(-S src/main/res)
pkgs=()
for dir in "$T"/aar-x/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  res_args+=(-S "$dir/res")
  pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# android:lStar was dropped above: ColorStateListItem_android_lStar reads core's own lStar.
for r in $(grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/r"); do
  sed -i -E 's/(public static (final )?int ColorStateListItem_lStar *= *([0-9]+);)/\1\n        public static int ColorStateListItem_android_lStar=\3;/' "$r"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.garsavik.bishun
PROPS
