// Stand-in for Material's Icon(Icons.Outlined.Warning) as the permission card's header draws it:
// icons are not drawn, so a solid square of its size in the scheme's error colour stands for it.
package icons;

public final class StatusIcons {
    public static void icon(Object modifier, units.DpValue size, long tint, int flags, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.emit(P.g0_2.shape(c.context, size.value, l0.u_2.argb(((P.K_2) c.k(P.M.a)).w)));
    }
}
