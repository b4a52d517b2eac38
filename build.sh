#!/bin/sh
# Builds target/SlimeChunk.jar against the stand-in Bukkit API in stubs/, then tests it on the stand-in server.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. target/classes
jar cf target/SlimeChunk.jar -C target/classes .
LC_ALL=C.UTF-8 java -cp target/stubs:target/SlimeChunk.jar org.bukkit.Server 12345 <src/test/commands.txt \
    | diff src/test/expected.txt -
echo "test: 1 passed, 0 failed"
