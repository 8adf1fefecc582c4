#!/bin/sh -e
# Builds the app, then starts it under Robolectric in its test.
mvn -B test-compile
R=~/.m2/repository
V=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.ap_
unzip -p $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
