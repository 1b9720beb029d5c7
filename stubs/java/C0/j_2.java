// Stand-in for Compose's ComposeUiNode.Companion members: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package C0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 g = new h_2();
    public static final h_2 d = new h_2();
}
