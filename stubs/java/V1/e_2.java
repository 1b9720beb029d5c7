// Stand-in for Ktor's ContentNegotiationConfig.defaultMatcher lambda under its minified name:
// matches content types that match the given one.
package V1;

import io.ktor.http.ContentType;

public final class e_2 implements io.ktor.http.ContentTypeMatcher {
    public final Object pattern;
    public final int kind;

    public e_2(Object pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match((ContentType) pattern);
    }
}
