#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). maven-dependency-plugin has already
# copied every AAR to target/aar/ (test-only ones to target/aar-test/).
#  1. unzip each AAR to target/aar/<name>/ and explode its classes.jar into
#     target/classes (test-only: target/test-classes), so javac, kotlinc and surefire see it
#  2. aapt (v1) packages app res + library res -> target/resources.ap_ and R.java for
#     every library package (the app's own R.java is hand-written and committed).
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

ROOT=$PWD
explode() {  # explode <folder of .aar files> <classes folder>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$ROOT/$aar")
    if [ -f "$d/classes.jar" ]; then (cd "$2" && jar xf "$ROOT/$d/classes.jar"); fi
  done
}
explode $T/aar $T/classes
explode $T/aar-test $T/test-classes

# aapt v1 rejects two things newer AARs' values contain: the <id name=".."/> shorthand,
# and a format="" on an android: attr in a declare-styleable ("already been defined").
sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
       -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
       -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' \
       $T/aar/*/res/values*/*.xml

rm -rf $T/aar/*/res/*-v31 $T/aar/*/res/*-v30
sed -i "s/\"@id\//\"@+id\//g" $T/aar/*/res/layout*/*.xml
sed -i 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' $T/aar/*/res/values/values.xml
res_args=(); pkgs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # a library whose R.txt is non-empty has an R class that its code uses
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J $T/generated-sources/r \
  -F $T/resources.ap_
{ set +x; } 2>/dev/null
# the app's R is hand-written (ids pinned by res/values/public.xml): drop the generated one
rm -f $T/generated-sources/r/com/elvorio/cameras/R.java
