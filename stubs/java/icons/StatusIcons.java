// Stand-in for Material's Icon(Icons.Outlined.Warning) as the permission card's header draws it:
// icons are not drawn, so a small plain view stands for it.
package icons;

public final class StatusIcons {
    public static void icon(Object modifier, units.DpValue size, long tint, int flags, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        android.view.View view = new android.view.View(c.context);
        view.setMinimumWidth((int) size.value);
        view.setMinimumHeight((int) size.value);
        c.emit(view);
    }
}
