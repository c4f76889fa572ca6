#!/usr/bin/env bash
# The Android steps Maven has no plugin for: unpack (and jetify) the AARs, put their classes on the
# class path, link the resources with aapt into R and a resource APK, write the AARs' R classes and
# Robolectric's test_config.properties. Called by maven-antrun-plugin with the plugin class path.
set -euo pipefail
T=target; CP="$1"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/jetified $T/android $T/generated-sources/r $T/classes $T/test-classes
# the test scope's copy holds the main AARs too: keep only the test-only ones
aars=($T/aars/main/*.aar); for f in $T/aars/test/*.aar; do [ -f $T/aars/main/$(basename $f) ] || aars+=($f); done
ok() { local r=$?; [ $r -eq 0 ] || [ $r -eq 1 ] || [ $r -eq 11 ]; }   # unzip: empty jar / unmatched -x

# 1. jetify every AAR not from androidx or material (built against com.android.support)
args=()
for f in "${aars[@]}"; do
  case $(basename $f) in androidx.*|com.google.android.material.*) ;; *)
    [ -f $T/jetified/$(basename $f) ] || args+=("$f" "$T/jetified/$(basename $f)");; esac
done
[ ${#args[@]} -eq 0 ] || java -cp "$CP" build/Jetify.java "${args[@]}"

# 2. unpack each AAR, its classes onto the class path (test AARs onto the test class path)
for f in "${aars[@]}"; do
  n=$(basename $f .aar); d=$T/aar/$n; src=$f
  [ -f $T/jetified/$n.aar ] && src=$T/jetified/$n.aar
  out=$T/classes; case $f in */aars/test/*) out=$T/test-classes;; esac
  [ -d $d ] && continue
  unzip -qo $src -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && { unzip -qo $j -d $out || ok; }; done
  # aapt 10 rejects a few things these AARs ship
  if [ -d $d/res ]; then
    find $d/res -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find $d/res -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find $d/res -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
done

# 3. link the resources: the app's first, so they win
res=(-S src/main/res); [ -d stubs/android/res ] && res+=(-S stubs/android/res)
mkdir -p $T/android/assets; [ -d src/main/assets ] && cp -r src/main/assets/. $T/android/assets/
for f in $T/aars/main/*.aar; do
  d=$T/aar/$(basename $f .aar)
  [ -d $d/res ] && res+=(-S $d/res)
  [ -d $d/assets ] && cp -r $d/assets/. $T/android/assets/
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A $T/android/assets \
  -I $FW -J $T/generated-sources/r -F $T/android/resources.apk --output-text-symbols $T/android

# 4. each AAR's own R class: the symbols of its R.txt with the app's final values
for d in $T/aar/*/; do
  [ -s $d/R.txt ] && [ -f $d/AndroidManifest.xml ] || continue
  pkg=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ "$pkg" = com.caldaro.app ] && continue
  out=$T/generated-sources/r/${pkg//.//}/R.java; mkdir -p $(dirname $out)
  awk -v pkg=$pkg 'NR==FNR { x=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", x); v[$2" "$3]=x; next }
    { t[$2]=1; if (($2" "$3) in v) f[$2]=f[$2] "    public static " ($1=="int[]"?"int[]":"int") " " $3 " = " v[$2" "$3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (k in f) print "  public static final class " k " {\n" f[k] "  }"; print "}" }' \
    $T/android/R.txt $d/R.txt > $out
done

# 5. where Robolectric finds the resources
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.caldaro.app\n' \
  "$PWD/$T/android/resources.apk" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
