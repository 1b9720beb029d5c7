// Stand-in for Ktor's HttpTimeoutConfig under its minified name: a is requestTimeoutMillis; the
// static a(value) is its value check, handed on to the real configuration.
package b3;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class Z_2 {
    public Long a;

    public static void a(Long value) {
        new HttpTimeoutConfig(value, null, null);
    }
}
