#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to
#   target/aar-files/main/<groupId>.<artifactId>-<version>.aar   (compile+runtime scope)
#   target/aar-files/test/<groupId>.<artifactId>-<version>.aar   (test-only scope, e.g. androidx.test:monitor)
# 0. unzips each into target/aars/{main,test}/<name>/
# 1. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (main) / target/test-classes (test),
#    so javac, surefire and exec:java see them through the output directories;
# 2. compiles src/main/res + every AAR's res with aapt into target/resources.ap_ and generates
#    R.java (final ids) for the app package and for every library package that has resources;
# 3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE="${1:-$(pwd)}"
T="$BASE/target"
AAPT="${AAPT:-aapt}"
FRAMEWORK="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
# Library R classes that already exist as source files must not be generated again.
SKIP_PACKAGES="${SKIP_R_PACKAGES:-androidx.lifecycle.runtime androidx.lifecycle.viewmodel.savedstate}"
# ActivitySearchBindingImpl reads com.kwad.sdk.R.id.left/right: aapt writes that R with the app's ids.
KWAD_PACKAGE=com.kwad.sdk
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_RES="$BASE/src/main/res"

mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

unz() { # $1 = zip, $2 = destination dir
  mkdir -p "$2"
  if [ "${AAR_UNZIP:-}" != jar ] && command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
for scope in main test; do
  rm -rf "$T/aars/$scope"; mkdir -p "$T/aars/$scope"
  for a in "$T/aar-files/$scope"/*.aar; do
    [ -f "$a" ] || continue
    n="$(basename "$a" .aar)"
    unz "$a" "$T/aars/$scope/$n"
  done
done

# aapt (v1) does not accept two things that AAR resources built by aapt2 contain:
#   <id name="x"/>                                  -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>  (format of a framework attr)
sanitize() { # $1 = res dir
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\b([^>]*?)\sformat="[^"]*"([^>]*?\bname="android:[^"]+")}{<attr$1$2}g;
    s{<attr\b([^>]*?\bname="android:[^"]+"[^>]*?)\sformat="[^"]*"}{<attr$1}g;'
}

extract() { # $1 = aar dir, $2 = destination
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unz "$j" "$2"
  done
}

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1/AndroidManifest.xml" | head -1; }

RES_ARGS=() ; PKGS=()
for d in "$T"/aars/main/*/; do
  d="${d%/}"
  extract "$d" "$T/classes"
  p="$(pkg_of "$d")"
  has_res=0
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && has_res=1
  if [ $has_res = 1 ]; then sanitize "$d/res"; RES_ARGS+=(-S "$d/res"); fi
  # a library needs its R class if it has resources or its R.txt lists any
  if [ $has_res = 1 ] || [ -s "$d/R.txt" ]; then
    case " $SKIP_PACKAGES " in *" $p "*) ;; *) PKGS+=("$p");; esac
  fi
done
for d in "$T"/aars/test/*/; do
  [ -d "$d" ] && extract "${d%/}" "$T/test-classes"
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

EXTRA="$(printf '%s\n' "${PKGS[@]}" "$KWAD_PACKAGE" | sort -u | paste -sd: -)"
echo "[android-res] ${#RES_ARGS[@]} res args; extra R packages: $EXTRA"

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" \
  -S "$APP_RES" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PROPS
