#!/usr/bin/env bash
# Appelé par Maven (generate-sources) : déballe les classes des AAR de la bibliothèque de support,
# puis aapt fait R.java et le paquet de ressources que Robolectric charge pour les tests.
set -euo pipefail
cd "$(dirname "$0")"
cible=target
mkdir -p $cible/classes $cible/test-classes/com/android/tools $cible/generated-sources/r
ressources=()
paquets=()
for aar in $cible/aar/*.aar $cible/aar-test/*.aar; do
    dossier=${aar%.aar}
    rm -rf "$dossier"
    unzip -q "$aar" -d "$dossier"
    # les AAR des tests (androidx.test) ne donnent que leurs classes, aux tests
    case $aar in $cible/aar-test/*) unzip -q -o "$dossier/classes.jar" -d $cible/test-classes; continue ;; esac
    if [ -f "$dossier/classes.jar" ]; then unzip -q -o "$dossier/classes.jar" -d $cible/classes; fi
    if [ -d "$dossier/res" ]; then ressources+=(-S "$dossier/res"); fi
    paquets+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dossier/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${ressources[@]}" \
    --extra-packages "$(IFS=:; echo "${paquets[*]}")" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J $cible/generated-sources/r -F $cible/ressources.ap_
cat > $cible/test-classes/com/android/tools/test_config.properties <<FIN
android_resource_apk=$PWD/$cible/ressources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.mivadex.declarationandroid
FIN
