// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier; the stand-in's
// views fill their row or column as LinearLayout places them.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.l_2 {
    public FillElement() {
        super(new java.util.ArrayList<>());
    }
}
