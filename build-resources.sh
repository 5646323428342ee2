#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs were copied to target/aar. Unpacks each AAR's
# classes into target/classes, compiles its res and the app's res with Debian's aapt2, and links
# them into target/resources.ap_, writing R for the app and for each AAR's package.
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)

framework=/usr/share/android-framework-res/framework-res.apk
work=target/aapt
rm -rf "$work" target/generated-sources/r
mkdir -p "$work/flat" target/generated-sources/r target/classes

overlays=()
packages=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$work/unpacked/$name"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$base/$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "$base/$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$work/flat/app.zip" \
  --java target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o target/resources.ap_
