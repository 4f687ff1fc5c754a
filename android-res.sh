#!/bin/sh
# Run by exec-maven-plugin (generate-sources) in the project dir, after maven-dependency-plugin has
# copied the AndroidX artifacts to target/aars. Puts their classes on the classpath (target/classes)
# and compiles app + library resources with Debian's aapt (API 29) into resources.ap_ + R.java files.
set -eu
T=target; A=$T/android
rm -rf $A $T/app-src; mkdir -p $A/aar $A/r $T/classes
S=""; P=""
for f in $T/aars/*; do
  case $f in
    *.jar) unzip -qo $f -d $T/classes ;;
    *.aar)
      d=$A/aar/$(basename $f .aar); unzip -qo $f -d $d
      unzip -qo $d/classes.jar -d $T/classes
      for j in $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $T/classes; done
      [ -d $d/res ] && S="$S -S $d/res"
      # library code references <its package>.R: generate it for every library that declares resources
      [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)" ;;
  esac
done
# aapt 1 (Android 10) compatibility: no <id name=".."/> shorthand, no android:lStar (API 31) attribute
find $A/aar -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
  -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${P#:}" \
  -J $A/r -F $A/resources.ap_
