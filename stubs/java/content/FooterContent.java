// Stand-in for Compose's AnnotatedString under the name the bug-report list gives its footer (an
// L0.f, which the footer row reads).
package content;

public class FooterContent extends L0.f {
    public FooterContent(String text) {
        super(text);
    }
}
