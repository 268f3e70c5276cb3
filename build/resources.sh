#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar and
# target/aar-test, puts their classes on the class path (target/classes, target/test-classes),
# mends what aapt 1 rejects in their resources, makes R for the app and every library package and
# the resource apk that Robolectric reads, and makes the certificate and trust store of the
# content stand-in (stubs/contentserver).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/content

res=()
packages=()
for scope in aar aar-test; do
    classes=$t/classes
    [ $scope = aar-test ] && classes=$t/test-classes
    for aar in $t/$scope/*.aar; do
        dir=$t/unpacked/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            unzip -qo "$aar" -d "$dir"
            [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
            if [ -d "$dir/res" ]; then
                find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
                    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
                    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
                find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
            fi
        fi
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
    done
done

aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.apk

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
EOF

if [ ! -f $t/content/trust.p12 ]; then
    keytool -genkeypair -keystore $t/content/server.p12 -storetype PKCS12 -storepass changeit \
        -alias content -keyalg RSA -keysize 2048 -validity 3650 -dname CN=content.example \
        -ext SAN=dns:content.example,dns:www.app-data.example,dns:www.doctordata.example 2>/dev/null
    keytool -exportcert -rfc -keystore $t/content/server.p12 -storepass changeit -alias content \
        -file $t/content/server.crt 2>/dev/null
    keytool -importcert -noprompt -keystore $t/content/trust.p12 -storetype PKCS12 \
        -storepass changeit -alias content -file $t/content/server.crt 2>/dev/null
fi
