#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aar-files) and runs Debian's aapt over the app's
# resources and theirs: R.java for com.zenbera and for every AAR package, and the resource apk
# with the assets that Robolectric loads (target/zenbera.ap_).
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes" "$out/test-classes"
res=(-S src/main/res)
packages=()
for aar in "$out"/aar-files/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    if [ -f "$out/aar-files/main/$name.aar" ]; then
        classes="$out/classes"
        if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    else
        classes="$out/test-classes"
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
    -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F "$out/zenbera.ap_"
