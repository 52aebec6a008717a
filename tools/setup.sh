#!/bin/bash
# Prepares /tmp/jc for the tools here, after one `mvn compile` in the project: the AARs' classes
# and resources and the build's class path.
set -e
cd "$(dirname "$0")/.."
mkdir -p /tmp/jc/base
rm -rf /tmp/jc/aar && cp -r target/aar /tmp/jc/aar
for j in target/aar/*/classes.jar; do (cd /tmp/jc/base && unzip -qo "$OLDPWD/$j"); done
mvn -q dependency:build-classpath -Dmdep.outputFile=/tmp/jc/cp.txt
cp tools/*.sh tools/*.py /tmp/jc/
