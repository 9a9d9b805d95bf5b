#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, and aapt links
# their resources with the app's into target/resources.apk (read by Robolectric), compiling an R class
# for each library package. The app's own R is the one in src/main/java.
set -e
cd target
mkdir -p classes gen lib
res= pkgs=
for aar in aar/*.aar; do
  dir=lib/$(basename "$aar" .aar)
  rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
pkgs=${pkgs#:}
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.apk \
  --custom-package "${pkgs%%:*}" --extra-packages "${pkgs#*:}" \
  --ignore-assets 'material_clock_period_toggle.xml:material_clock_period_toggle_land.xml:material_timepicker.xml:material_textinput_timepicker.xml:material_timepicker_dialog.xml'
javac -nowarn -d classes $(find gen -name R.java)
