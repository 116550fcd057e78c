#!/bin/sh
# Builds into out/ and runs the tests.
set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.minecraft.AgeOfMinecraft.SoundTest
