#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources: build-res.sh <target dir>
# 1. unzip every AAR copied by maven-dependency-plugin (target/aars/{main,all}/*.aar)
# 2. put classes.jar (+ libs/*.jar) contents of runtime AARs into target/classes,
#    of test-only AARs (androidx.test:monitor ...) into target/test-classes
# 3. aapt: app res + all AAR res -> target/resources.ap_ and R.java for the app
#    and every AAR package that has resources (non-empty R.txt)
# 4. write com/android/tools/test_config.properties for Robolectric
set -euo pipefail
T=$(cd "$1" && pwd)
B=$(dirname "$T")
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.example.sport
X=$T/aars/x
STAMP=$T/aars/.stamp

command -v "$AAPT" >/dev/null || { echo "build-res.sh: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "build-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

# skip if nothing changed since last run
if [ -f "$STAMP" ] && [ -f "$T/resources.ap_" ] && [ -z "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$T/aars/all" "$0" -newer "$STAMP" -print -quit)" ] \
   && [ -d "$T/classes/android/support/v7/app" ]; then
  exit 0
fi

rm -rf "$X" "$T/generated-sources/r" "$T/generated-test-resources/robolectric"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/generated-test-resources/robolectric/com/android/tools"

unzip_to() { # zip dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

RES_ARGS=()
EXTRA_PKGS=()
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  d=$X/$name
  unzip_to "$aar" "$d"
  if [ -f "$T/aars/main/$name.aar" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip_to "$j" "$dest"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] || { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; }; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && EXTRA_PKGS+=("$pkg")
  fi
done
rm -rf "$T/classes/META-INF" "$T/test-classes/META-INF"

# aapt v1 cannot compile inline <aapt:attr> (design 28: drawable-v21/avd_{show,hide}_password.xml,
# used only by TextInputLayout's password toggle): replace such drawables by an Animatable stub
grep -rl 'aapt:attr' "$X"/*/res 2>/dev/null | while read -r f; do
  echo "build-res.sh: stubbing $f (aapt:attr unsupported by aapt v1)"
  printf '%s\n' '<?xml version="1.0" encoding="utf-8"?>' \
    '<animation-list xmlns:android="http://schemas.android.com/apk/res/android" android:oneshot="true">' \
    '    <item android:drawable="@android:color/transparent" android:duration="1"/>' \
    '</animation-list>' > "$f"
done

EXTRA=$(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u | grep -v "^$APP_PKG\$" | paste -sd: -)

set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" \
  -J "$T/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
set +x

cat > "$T/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
touch "$STAMP"
