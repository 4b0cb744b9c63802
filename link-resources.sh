#!/bin/sh
# Maven runs this in generate-sources, after copying the AARs to target/aar. It does what the
# Android build would: it puts the AARs' classes beside the app's (the test-only ones beside the
# tests'), and links the app's resources with the AARs' against Debian's framework-res.apk into
# R.java and target/resources.ap_, which Robolectric reads through test_config.properties.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-unpacked $T/flat
mkdir -p $T/classes $T/test-classes/com/android/tools $T/flat $T/generated-sources/r $T/tmp
overlays=""
n=0
for scope in main test; do
    for aar in $(find $T/aar/$scope -name '*.aar' | sort); do
        n=$((n + 1))
        dir=$T/aar-unpacked/$n
        mkdir -p $dir
        unzip -q -o "$aar" -d $dir
        if [ $scope = main ]; then classes=$T/classes; else classes=$T/test-classes; fi
        [ -f $dir/classes.jar ] && unzip -q -o $dir/classes.jar -d $classes -x 'META-INF/*'
        if [ $scope = main ] && [ -d $dir/res ] && [ -n "$(ls $dir/res)" ]; then
            aapt2 compile --dir $dir/res -o $T/flat/$n.zip
            overlays="$overlays -R $T/flat/$n.zip"
        fi
    done
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --java $T/generated-sources/r --auto-add-overlay $overlays -R $T/flat/app.zip \
    --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
