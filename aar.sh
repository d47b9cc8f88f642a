# Unpacks each AAR named into target/ and its classes into target/classes, then has Debian's aapt
# make R for the app and the AARs' packages, and the resource apk that Robolectric loads.
set -e
mkdir -p target/classes
res= pkgs=
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/app.apk \
  --extra-packages "${pkgs#:}"
javac -nowarn -d target/classes $(find target/classes -name R.java)
