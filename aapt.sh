#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, makes their res readable by
# Debian's aapt 1, puts their classes on the class path (target/classes) and links the app's
# resources into R sources and the resource package Robolectric reads.
set -euo pipefail
target=$1
aars=$target/aar
classes=$target/classes
mkdir -p "$classes" "$target/generated-sources/r"
for aar in "$aars"/*/*.aar; do
  dir=$(dirname "$aar")
  [ -f "$dir/.done" ] && continue
  unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    rm -rf "$dir"/res/*-v31 "$dir"/res/*-v34
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
      s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")/$1$2/g;'
    find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's/"@id\//"@+id\//g'
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
  done
  touch "$dir/.done"
done
mkdir -p src/main/assets
res=() pkgs=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
pkgs+=(com.vlibrarynewcamera8.sticker)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 29 \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"
