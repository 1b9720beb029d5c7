// Stand-in for Compose's AnnotatedString: e is its text.
package L0;

public class f {
    public final String e;

    public f(String text) {
        this.e = text;
    }
}
