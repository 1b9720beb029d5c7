// Stand-in for io.ktor.http.ContentTypeMatcher under its minified name.
package k3;

public interface e_2 extends io.ktor.http.ContentTypeMatcher {
}
