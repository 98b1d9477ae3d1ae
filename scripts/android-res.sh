#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase initialize), after the AARs are copied into
# target/aar: readies the parcelize plugin, unpacks the AARs, puts their classes on the class path (target/classes), then has Debian's aapt make
# R for the app and for the libraries, and the resource package that Robolectric loads.
# androidx.cardview and androidx.recyclerview keep their committed R classes (res/values/public.xml
# pins those ids).
set -euo pipefail
FRAMEWORK_RES="$1"
cd "$(dirname "$0")/.."
T=target
# the parcelize compiler plugin, for the plain compiler that kotlin-maven-plugin runs
python3 scripts/unshade.py "$T/kotlin-plugins/parcelize-embeddable.jar" "$T/kotlin-plugins/parcelize.jar"
# target/classes starts each build with the AAR classes alone: kapt reads it, and would take the
# classes of an earlier build for ones it need not write again
rm -rf "$T/classes"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/lib-res"
rm -rf "$T/lib-res"/*
SRES=()
PACKAGES=()
rm -rf "$T/aar-unpacked"
for file in "$T"/aar/*.aar; do
    name=$(basename "$file" .aar)
    aar="$T/aar-unpacked/$name"
    mkdir -p "$aar"
    unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes"
    for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"; done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        out="$T/lib-res/$name"
        cp -r "$aar/res" "$out"
        # aapt 10 links against API 29: leave out what names newer framework attributes
        find "$out" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
        { grep -rl 'android:lStar' "$out" || true; } | xargs -r sed -i '/android:lStar/d'
        # and what aapt 10 does not read: <id> tags, formats given to framework attributes
        find "$out" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        SRES+=(-S "$out")
        case "$pkg" in androidx.cardview|androidx.recyclerview|"") ;; *) PACKAGES+=("$pkg") ;; esac
    fi
done
# resources of the stand-ins in stubs/ (the data binding runtime's R)
if [ -d stubs/res ]; then SRES+=(-S stubs/res); PACKAGES+=(androidx.databinding.library); fi
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
# aapt 10 wants type 1 to be attr or empty, while public.xml puts attr at 3: a first pass lists the
# types, and each type that public.xml leaves free gets a fixed type id of its own above 1.
rm -rf "$T/res-pass1" "$T/type-ids"
mkdir -p "$T/res-pass1" "$T/type-ids/values"
cp -r src/main/res "$T/res-pass1/res"
rm "$T/res-pass1/res/values/public.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$T/res-pass1/res" \
    "${SRES[@]}" -I "$FRAMEWORK_RES" -J "$T/res-pass1"
python3 - "$T/res-pass1/com/tech/qrcode/scanner/R.java" src/main/res/values/public.xml \
    "$T/type-ids/values/public.xml" <<'PY'
import re, sys
r, fixed, out = sys.argv[1:]
pinned = set(re.findall(r'type="(\w+)"[^>]*id="0x7f(..)', open(fixed).read()))
used = {int(i, 16) for _, i in pinned}
pinned_types = {t for t, _ in pinned}
free = (i for i in range(2, 255) if i not in used)
lines = []
for typ, first in re.findall(r'public static final class (\w+) \{\s*public static (?:final )?int (\w+)', open(r).read()):
    if typ in pinned_types or typ == 'styleable':
        continue
    name = first.replace('_', '.') if typ == 'style' else first
    lines.append('    <public type="%s" name="%s" id="0x7f%02x0000" />' % (typ, name, next(free)))
open(out, 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
PY
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res -S "$T/type-ids" "${SRES[@]}" \
    -I "$FRAMEWORK_RES" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
    -F "$T/resources.ap_"
# androidx.cardview and androidx.recyclerview: the committed R classes stand
rm -rf "$T/generated-sources/r/androidx/cardview" "$T/generated-sources/r/androidx/recyclerview"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.tech.qrcode.scanner
PROPS
