// Stand-in for Compose's TextStyle: only its font size (sp), which the stand-in Text applies.
package L0;

public final class J_2 implements typography.TextLook {
    public final float fontSize;

    public J_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
