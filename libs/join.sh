#!/usr/bin/env bash
# Unpacks each AAR that libs/pom.xml copied into target/aar/<name>/ (classes.jar, res/, manifest)
# and joins all classes into target/android-libs.jar for the main build's class path.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar classes android-libs.jar
mkdir -p aar classes
for f in libs/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "aar/$name"
  (cd "aar/$name" && jar xf "../../$f")
  for j in "aar/$name/classes.jar" aar/"$name"/libs/*.jar; do
    [ -f "$j" ] && (cd classes && jar xf "../$j")
  done
done
for j in libs/*.jar; do (cd classes && jar xf "../$j"); done
rm -rf classes/META-INF
jar cf android-libs.jar -C classes .
rm -rf classes
