#!/bin/bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aar (and target/aar-test),
# puts their classes in target/classes (and target/test-classes), and makes R and the resource
# package target/resources.ap_ with Debian's aapt from src/main/res and each AAR's res.
set -e
shopt -s nullglob
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r
res=()
packages=()
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
    dir=$t/aar-x/$(basename "$aar" .aar)
    classes=$t/classes
    [[ $aar == $t/aar-test/* ]] && classes=$t/test-classes
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    [[ $aar == $t/aar-test/* ]] && continue
    if [ -d "$dir/res" ]; then
        # aapt1 takes no <id name="..."/> in values.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
