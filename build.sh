#!/bin/sh
# Builds the app, links its manifest with aapt and runs the tests.
set -e
M=~/.m2/repository
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target/test-classes && jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
