// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under its minified name.
package c3;

public final class a_2 {
    public final n3.j_2 a;
    public final k3.d_2 b;
    public final k3.e_2 c;

    public a_2(n3.j_2 converter, k3.d_2 contentTypeToSend, k3.e_2 contentTypeMatcher) {
        a = converter;
        b = contentTypeToSend;
        c = contentTypeMatcher;
    }
}
