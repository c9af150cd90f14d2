#!/usr/bin/env bash
# Start command: runs the app under Robolectric from its Application and launcher to the home
# screen, with the backend and chat stand-ins serving on loopback; prints each screen and writes
# a PNG of the last one (target/start/screen.png, or -Ddordador.start.png via JAVA_OPTS).
# usage: tools/start.sh [LINK]    LINK (e.g. https://shop.example/JumpToPromote) is opened through
#                                 the home screen's deep-link handling.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -ntp -DskipTests test-compile dependency:build-classpath \
    -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt
exec java ${JAVA_OPTS:-} -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" \
    com.cyvotor.dordador.start.StartMain "${1:-}"
