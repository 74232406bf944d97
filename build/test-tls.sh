#!/usr/bin/env bash
# Makes a self-signed TLS certificate for the test host names (once per clean build):
#   target/test-tls/server.p12      key + cert for the tests' local HttpsServer (password changeit)
#   target/test-tls/truststore.p12  the JDK's cacerts + that cert (for -Djavax.net.ssl.trustStore)
set -euo pipefail
OUT=${1:-target}/test-tls
[ -f "$OUT/truststore.p12" ] && [ -f "$OUT/server.p12" ] && exit 0
rm -rf "$OUT"; mkdir -p "$OUT"
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")}
KT=$JH/bin/keytool; [ -x "$KT" ] || KT=keytool
"$KT" -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=www.blogapp.example" -ext "SAN=dns:blog.host.example,dns:blog.service.example,dns:blog.api.example,dns:api.sample-host.example,dns:server.example,dns:app.example,dns:www.blogapp.example,dns:www.blogsite.example,dns:www.notify.example,dns:localhost,ip:127.0.0.1" \
  -keystore "$OUT/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit -noprompt 2>/dev/null
"$KT" -exportcert -alias server -keystore "$OUT/server.p12" -storepass changeit -file "$OUT/server.crt" 2>/dev/null
CACERTS=$JH/lib/security/cacerts
if [ -f "$CACERTS" ]; then
  "$KT" -importkeystore -srckeystore "$CACERTS" -srcstorepass changeit -destkeystore "$OUT/truststore.p12" \
    -deststoretype PKCS12 -deststorepass changeit -noprompt >/dev/null 2>&1 || true
fi
"$KT" -importcert -alias test-server -file "$OUT/server.crt" -keystore "$OUT/truststore.p12" \
  -storetype PKCS12 -storepass changeit -noprompt >/dev/null 2>&1
echo "test-tls: made $OUT/server.p12 and $OUT/truststore.p12"
