#!/usr/bin/env bash
# Links src/main/res with the AARs' resources through Debian's aapt2, keeping R.java's ids, and
# unpacks the AARs' classes. Run by Maven in generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/flat" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
packages=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$t/aar/$name"
    unzip -qo "$t/aar/$name/classes.jar" -d "$t/classes"
    if [ -n "$(ls -A "$t/aar/$name/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$t/aar/$name/res" -o "$t/flat/$name.zip"
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$name/AndroidManifest.xml")")
    fi
done
# Test-only AARs (androidx.test:monitor) reach the test class path alone.
for aar in "$t"/test-aars/*.aar; do
    [ -e "$t/aars/$(basename "$aar")" ] && continue
    unzip -qo "$aar" classes.jar -d "$t/aar/test"
    unzip -qo "$t/aar/test/classes.jar" -d "$t/test-classes"
done
# One line per id that R.java names, e.g. com.example.marzleytech:anim/fade_in = 0x7f01001c.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name);
                           printf "com.example.marzleytech:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/com/example/marzleytech/R.java > "$t/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
extra=$(printf '%s\n' "${packages[@]:1}" | sort -u | paste -sd:)
aapt2 link -o "$t/resources.apk" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids "$t/stable-ids.txt" --auto-add-overlay \
    $(ls "$t"/flat/*.zip | grep -v '/app.zip$') -R "$t/flat/app.zip" \
    --java "$t/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.example.marzleytech
PROPS
