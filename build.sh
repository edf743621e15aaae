#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -o -d target $m/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
