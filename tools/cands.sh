#!/bin/bash
# candidate sources: the app's own files (not junk, not the R copies that aapt makes too) and stubs
cd /work/main
find src/main/java -name '*.java' -not -path 'src/main/java/junk/*' -not -path 'src/main/java/junk[0-9]/*' | while read f; do
  if [[ $f == */R.java ]] && [ -d target/r-all/$(dirname ${f#src/main/java/}) ]; then continue; fi
  echo $f
done
find stubs -name '*.java'
