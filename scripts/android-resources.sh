#!/bin/bash
# Build step (generate-sources): puts the AARs' classes on the class path and makes the R classes
# with Debian's aapt, plus the test config that Robolectric's binary resources read.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar-x

unpack() { # $1 = aar dir, $2 = classes dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local name; name=$(basename "$aar" .aar)
    local x=$T/aar-x/$name
    if [ ! -e "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"; touch "$x/.done"
    fi
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -e "$jar" ] || continue
      if [ ! -e "$2/.aar-$name.stamp" ] || [ "$jar" -nt "$2/.aar-$name.stamp" ]; then
        unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]
      fi
    done
    touch "$2/.aar-$name.stamp"
  done
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

MANIFEST=src/main/AndroidManifest.xml
OUT=$T/resources.ap_
stale=0
[ -e $OUT ] || stale=1
if [ $stale = 0 ]; then
  for f in $MANIFEST pom.xml scripts/android-resources.sh $T/aar/*.aar; do [ "$f" -nt $OUT ] && stale=1; done
  [ -n "$(find src/main/res -newer $OUT -print -quit 2>/dev/null)" ] && stale=1
fi
if [ $stale = 1 ]; then
  res_args=(-S src/main/res)
  pkgs=$( (grep -rhoE '^import [a-z][a-zA-Z0-9_.]*\.R;' src/main/java stubs/java 2>/dev/null || true) \
          | sed -E 's/^import (.*)\.R;/\1/' | sort -u | grep -v '^com\.telvolio\.kuhtnwi$' || true)
  # stand-ins that use the R of their own package
  pkgs="$pkgs $( (grep -rlE '\bR\.(styleable|id|layout|drawable|string|attr)\b' stubs/java 2>/dev/null || true) \
          | xargs -r sed -n -E 's/^package ([a-z][a-zA-Z0-9_.]*);/\1/p' | sort -u)"
  for aar in $T/aar/*.aar; do
    x=$T/aar-x/$(basename "$aar" .aar)
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      res_args+=(-S "$x/res")
      pkgs="$pkgs $(grep -oE 'package="[^"]+"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    fi
  done
  extra=$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd: -)
  rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
  aapt package -f -m --auto-add-overlay -M $MANIFEST "${res_args[@]}" -I $FRAMEWORK \
       -J $T/generated-sources/r --extra-packages "$extra" -F $OUT
  # Manifest.java and BuildConfig.java of the app package are sources here
  rm -f $T/generated-sources/r/com/telvolio/kuhtnwi/Manifest.java
fi
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$OUT
android_custom_package=com.telvolio.kuhtnwi
PROPS
