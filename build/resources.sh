#!/bin/bash
# Resource step of the Maven build (generate-sources): compiles src/main/res and the res of every
# AAR that maven-dependency-plugin copied into target/aars with Debian's aapt2, links them against
# framework-res.apk into target/app-resources.apk (which Robolectric loads), writes R.java for the
# app and for each library package, and unpacks each AAR's classes.jar into target/classes so that
# javac and the tests see the library classes (those of the test AARs go into target/test-classes).
set -e
cd "$(dirname "$0")/.."
T=target
FLAT=$T/res-flat
GEN=$T/generated-sources/r
rm -rf "$FLAT" "$GEN"
mkdir -p "$FLAT" "$GEN" "$T/classes" "$T/test-classes"
libs=()
pkgs=()
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aars/$n
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d "$T/classes"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    libs+=(-R "$FLAT/$n.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for a in "$T"/test-aars/*.aar; do
  unzip -qo "$a" classes.jar -d "$T/test-aars"
  unzip -qo "$T/test-aars/classes.jar" -d "$T/test-classes"
done
aapt2 compile --dir src/main/res -o "$FLAT/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R "$FLAT/app.zip" \
  -A src/main/assets --java "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -o "$T/app-resources.apk"
