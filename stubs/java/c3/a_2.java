// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under its minified name.
package c3;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final ContentConverter a;
    public final ContentType b;
    public final ContentTypeMatcher c;

    public a_2(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        a = converter;
        b = contentTypeToSend;
        c = contentTypeMatcher;
    }
}
