// Stand-in for Material3's Icon under its minified name (a): icons are not drawn, so it shows its
// content description as text when it has one (a back arrow reads "Back"), else a small plain view.
package P;

public final class g0_2 {
    public static void a(r0.e_2 icon, String contentDescription, e0.o_2 modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        android.view.View view;
        if (contentDescription != null) {
            android.widget.TextView text = new android.widget.TextView(composer.context);
            text.setText(contentDescription);
            view = text;
        } else {
            view = new android.view.View(composer.context);
        }
        view.setContentDescription(contentDescription);
        e0.l_2.chain(modifier).applyTo(view);
        composer.emit(view);
    }
}
