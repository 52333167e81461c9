#!/usr/bin/env bash
# The resource step of the build (pom.xml runs it after Maven has copied the AARs to target/aars):
# puts each AAR's classes.jar into target/classes, compiles each AAR's res/ and src/main/res with
# Debian's aapt2 and links them against framework-res.apk, keeping the ids of the three committed
# R classes, and points Robolectric at the linked table.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/res
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out/assets" "$gen" target/classes target/test-classes/com/android/tools

links=()
packages=()
for aar in target/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$out/$name"
    if [ -f "$out/$name/classes.jar" ]; then
        unzip -q -o "$out/$name/classes.jar" -d target/classes
    fi
    if [ -n "$(ls -A "$out/$name/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
        links+=(-R "$out/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$name/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$out/app.zip"

# One line per id of the committed R classes; a style's name has dots where its field has '_'.
committed="src/main/java/com/bg/bajusapp/R.java src/main/java/androidx/navigation/common/R.java src/main/java/androidx/recyclerview/R.java"
awk '/static final class/ { type = $5 }
     type != "styleable" && /static final int .* = 0x7f/ {
         name = $5; if (type == "style") gsub("_", ".", name)
         sub(";", "", $7); print "com.bg.bajusapp:" type "/" name " = " $7 }' $committed | sort -u > "$out/stable-ids.txt"

aapt2 link -o "$out/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$out/app.zip" --auto-add-overlay \
    --java "$gen" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    --stable-ids "$out/stable-ids.txt"

# The committed R classes are compiled as they are.
for r in $committed; do
    rm "$gen/${r#src/main/java/}"
done

cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$out/assets
android_custom_package=com.bg.bajusapp
PROPS
