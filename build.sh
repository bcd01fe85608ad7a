#!/usr/bin/env bash
# Prepares what the Maven build needs, then builds and runs the tests (extra arguments go to Maven):
# the npm packages, the classes out of the AARs (Maven puts no AAR on a class path) and the app's
# resources packaged by Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
npm ci --ignore-scripts --no-audit --no-fund
libs=target/libs
# Copies an artifact (group:artifact:version[:type[:classifier]]) into $libs/download once.
fetch() {
  ls "$libs/download/$(cut -d: -f2 <<< "$1")"-* > /dev/null 2>&1 ||
    mvn -q dependency:copy -Dartifact="$1" -DoutputDirectory="$libs/download"
}
for aar in com.facebook.react:react-android:0.74.5:aar:release \
    com.google.firebase:firebase-common:21.0.0:aar androidx.test:monitor:1.8.0:aar; do
  fetch "$aar"
  name=$(cut -d: -f2 <<< "$aar")
  unzip -o -q "$libs/download/$name"-*.aar classes.jar -d "$libs" && mv "$libs/classes.jar" "$libs/$name.jar"
done
fetch org.robolectric:android-all:14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I "$libs"/download/android-all-*.jar -F target/resources.ap_
mvn -B test "$@"
