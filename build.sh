#!/bin/sh
# Builds target/SlimeChunk.jar against the stand-in Bukkit API in stubs/.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. target/classes
jar cf target/SlimeChunk.jar -C target/classes .
