#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes onto the class path, makes R with
# Debian's aapt from the app's and the AARs' resources, and tells Robolectric where the resources APK is.
set -euo pipefail
target=$PWD/target
res=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > "$target/test-classes/com/android/tools/test_config.properties"
