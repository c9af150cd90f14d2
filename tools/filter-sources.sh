#!/usr/bin/env bash
# target/src-main = src/main/java + stubs/java (hard links) minus the paths in tools/excluded-sources.txt.
# Both compilers (kotlinc and javac) read target/src-main, so a left-out file stays out of both.
set -euo pipefail
cd "$(dirname "$0")/.."
shopt -s globstar nullglob
rm -rf target/src-main; mkdir -p target
cp -al src/main/java target/src-main 2>/dev/null || cp -a src/main/java target/src-main
if [ -d stubs/java ]; then cp -al stubs/java/. target/src-main/ 2>/dev/null || cp -a stubs/java/. target/src-main/; fi
n=0
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}; line=$(echo "$line" | xargs); [ -z "$line" ] && continue
  for f in target/src-main/$line; do rm -rf "$f"; n=$((n+1)); done
done < tools/excluded-sources.txt
echo "filter-sources: $n paths excluded"
