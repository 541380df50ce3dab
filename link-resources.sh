#!/usr/bin/env bash
# Compiles src/main/res with aapt2 and links it with the manifest into the app's
# resource package, each resource pinned to the id that R.java gives it.
# Usage: link-resources.sh ANDROID_JAR OUT_DIR APK
set -euo pipefail
android_jar=$1 out=$2 apk=$3
package=com.belroren.v3.serene
mkdir -p "$out"

type=
while read -r line; do
    if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then
        type=${BASH_REMATCH[1]}
    elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ *=\ *(-?[0-9a-fx]+)\; ]]; then
        printf '%s:%s/%s = 0x%08x\n' "$package" "$type" "${BASH_REMATCH[1]}" $(( BASH_REMATCH[2] & 0xFFFFFFFF ))
    fi
done < src/main/java/com/belroren/v3/serene/R.java > "$out/stable-ids.txt"

rm -f "$out/compiled-res.zip"
aapt2 compile --dir src/main/res -o "$out/compiled-res.zip"
aapt2 link -o "$out/$apk" -I "$android_jar" --manifest src/main/AndroidManifest.xml \
    --package-id 0x80 --stable-ids "$out/stable-ids.txt" "$out/compiled-res.zip"
