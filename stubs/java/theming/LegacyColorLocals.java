// Stand-in for Material (M2) LocalColors under the name the permission card gives it (K.c_2.a).
package theming;

public final class LegacyColorLocals {
    public static final S.T0_2 colors = K.c_2.a;
}
