// Stand-in for Compose's Alignment.Companion under the name the permission card gives it: the values of e0.b_2.
package modifiers;

public class Alignments {
    public static final e0.b_2.Value top = e0.b_2.o;
    public static final e0.b_2.Value topStart = e0.b_2.e;
    public static final e0.b_2.Value centerVertically = e0.b_2.n;
    public static final e0.b_2.Value HORIZONTAL = e0.b_2.q;
}
