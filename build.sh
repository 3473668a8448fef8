#!/bin/sh
# Builds the mod on the stand-in game in stubs/, runs it and checks what it prints.
set -e
rm -rf target
javac -d target -sourcepath src/main/java:stubs stubs/Host.java
out=$(java -cp target Host)
echo "$out"
for re in 'block: .*InfinityItemBlockBlock@[0-9a-f]*' 'f_257028_ tab: \[.*BlockItem@[0-9a-f]*\]' 'other tab: \[\]'; do
	echo "$out" | grep -qx "$re" || { echo "FAIL: $re"; exit 1; }
done
echo "3 passed, 0 failed"
