#!/usr/bin/env bash
# Starts the app as a user would here: the config server stand-in with its data file on this
# machine, then the launcher Splash_Act in Robolectric against it; stops the stand-in at the end.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8080}
mvn -q -B test-compile
mvn -q -B exec:java@config-server -Dport="$port" &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
  sleep 0.2
done
mvn -q -B surefire:test -Dtest=AppStart -Dconfig.server.url="http://127.0.0.1:$port/"
