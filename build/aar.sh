#!/bin/bash
# AAR handling for the Maven build, run by exec-maven-plugin at generate-sources.
# Maven resolves the AARs listed in pom.xml (<type>aar</type>) but puts none on a class path; the
# maven-dependency-plugin copies them to $AAR/deps. This script then
#  1. unpacks each AAR's classes.jar into the output dir (target/classes, on the compile and test class path);
#  2. compiles the resources of every AAR (res/ with <id name=..> rewritten for aapt1) plus src/main/res with
#     Debian's aapt against the API 29 framework, generating R classes for every AAR package and for the
#     packages in $4 (never for com.telvirex.game, whose R$string/R$xml are the project's own files);
#  3. compiles those R classes into the output dir and writes com/android/tools/test_config.properties
#     there, so Robolectric loads the compiled resource apk.
# Usage: aar.sh <aar work dir> <output classes dir> <project dir> <extra R packages, ':'-separated>
set -euo pipefail
AAR=$1; OUT=$2; BASE=$3; EXTRA=${4:-}
APP_PKG=com.telvirex.game
FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
RES=$BASE/src/main/res
MANIFEST=$BASE/src/main/AndroidManifest.xml

# Skip when nothing changed since the last run (same AARs, same app resources, same packages).
stamp=$( (ls -l "$AAR"/deps; echo "$EXTRA"; find "$RES" "$MANIFEST" -type f -printf '%p %T@\n' | sort) 2>/dev/null | md5sum || true)
if [ -f "$AAR/stamp" ] && [ "$(cat "$AAR/stamp")" = "$stamp" ] && [ -f "$OUT/com/android/tools/test_config.properties" ]; then
  exit 0
fi
rm -rf "$AAR/res" "$AAR/gen"
mkdir -p "$AAR/res" "$AAR/gen" "$OUT/com/android/tools"

pkgs=$EXTRA
resargs=()
[ -d "$RES" ] && resargs+=(-S "$RES")
for f in "$AAR"/deps/*.aar; do
  n=$(basename "$f" .aar)
  if unzip -l "$f" classes.jar >/dev/null 2>&1; then
    unzip -p "$f" classes.jar > "$AAR/$n.jar"
    unzip -qo "$AAR/$n.jar" -d "$OUT"
    rm "$AAR/$n.jar"
  fi
  p=$(unzip -p "$f" AndroidManifest.xml | tr '\n' ' ' | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs=${pkgs:+$pkgs:}$p
  if unzip -l "$f" 'res/*' >/dev/null 2>&1; then
    unzip -qo "$f" 'res/*' -d "$AAR/res/$n"
    # aapt1 rejects <id name="x"/> (and <id name="x"></id>) in values: write the older <item type="id"> form.
    find "$AAR/res/$n/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    resargs+=(-S "$AAR/res/$n/res")
  fi
done

# The app's manifest, so the package info carries its version and label.
aapt package -f -m --auto-add-overlay --non-constant-id -M "$MANIFEST" -I "$FRAMEWORK" \
  "${resargs[@]}" -J "$AAR/gen" -F "$AAR/resources.ap_" --extra-packages "$pkgs"
rm -rf "$AAR/gen/${APP_PKG//.//}"
find "$AAR/gen" -name R.java > "$AAR/rsources"
javac -nowarn -encoding UTF-8 --release 17 -d "$OUT" @"$AAR/rsources"

{
  echo "android_resource_apk=$AAR/resources.ap_"
  [ -f "$MANIFEST" ] && echo "android_merged_manifest=$MANIFEST"
} > "$OUT/com/android/tools/test_config.properties"
echo "$stamp" > "$AAR/stamp"
