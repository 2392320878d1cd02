#!/bin/sh -e
# Robolectric needs the classes of androidx.test's monitor, which comes as an AAR.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/app.ap_
unzip -o -q target/lib/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
