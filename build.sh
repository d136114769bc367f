#!/bin/sh -e
mvn -B test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml target/res.zip
unzip -oq -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn -B test
