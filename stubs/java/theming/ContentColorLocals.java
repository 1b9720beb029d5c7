// Stand-in for Material's LocalContentColor under the name the permission card gives it (K.d_2.a).
package theming;

public final class ContentColorLocals {
    public static final S.T0_2 contentColor = K.d_2.a;
}
