// Stand-in for ComposeUiNode.Companion's members under the name the permission card gives them (C0.j_2).
package nodes;

public final class NodeOps {
    public static final C0.i constructor = C0.j_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setLocalMap = C0.j_2.e;
    public static final C0.h_2 setCompositeKeyHash = C0.j_2.g;
    public static final C0.h_2 setModifier = C0.j_2.d;
}
