// Stand-in for Compose's TextFieldValue (text, selection, composition) under the name the form's
// view model gives it.
package text;

public class TextValue implements R0.TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextValue(String text, long selection, int defaults) {
        this.annotatedString = new AnnotatedText(text);
        // The selection is kept as given, while Compose clamps it to the text's length.
        this.selection = selection;
    }

    /** TextFieldValue(text): the cursor at the start. */
    public TextValue(String text) {
        this(text, 0L, 6);
    }

    /** Stand-in for Compose's AnnotatedString: its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
