#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the aar libraries (their classes go straight to
# target/classes, the test ones to target/test-classes), makes R for the app and each library with
# Debian's aapt, and writes the resource apk and the config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
top=$(pwd)
out=target
mkdir -p $out/classes $out/test-classes/com/android/tools $out/generated-sources/aapt $out/unpacked
res_args=()
packages=()
for kind in aars test-aars; do
    classes=$out/classes
    [ $kind = test-aars ] && classes=$out/test-classes
    for aar in $out/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=$out/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d $classes
        done
        if [ $kind = aars ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # aapt 1 does not read the short <id name="x"/> form
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' {} +
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --custom-package ytxa.huayang.wenzi \
    ${extra:+--extra-packages "$extra"} -J $out/generated-sources/aapt -F $out/resources.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$out/resources.ap_
android_merged_assets=$top/src/main/assets
android_custom_package=ytxa.huayang.wenzi
EOF
