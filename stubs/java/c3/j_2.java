// Stand-in for Ktor's JsonContentTypeMatcher under its minified name (e); hands on to it.
package c3;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 {
    public static final k3.e_2 e = contentType -> JsonContentTypeMatcher.INSTANCE.contains(contentType);
}
