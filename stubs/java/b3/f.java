// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under its minified name: a is its
// headers.
package b3;

public final class f {
    public final k3.m_2 a = new k3.m_2();
}
