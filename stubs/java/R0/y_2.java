// Stand-in for Compose's TextFieldValue under its minified name (the same value as text.TextValue):
// a_3 is its annotated string.
package R0;

public class y_2 extends text.TextValue {
    public final L0.f a_3;

    public y_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.a_3 = new L0.f(text);
    }
}
