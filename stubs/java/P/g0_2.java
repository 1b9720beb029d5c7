// Stand-in for Material3's Icon under its minified name (a): icons are not drawn, so it shows its
// content description as text when it has one (a back arrow reads "Back"), else a placeholder:
// a solid square of the size the modifier gives (24 dp by default) in its tint, else in the
// scheme's onSurfaceVariant.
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
            view = shape(composer.context, e0.l_2.chain(modifier).size(24f),
                    l0.u_2.argb(l0.u_2.argb(tint) != 0 ? tint : ((K_2) composer.k(M.a)).s));
        }
        view.setContentDescription(contentDescription);
        e0.l_2.chain(modifier).applyTo(view);
        composer.emit(view);
    }

    /** A placeholder for art: a solid square of this size in dp and colour (ARGB). */
    public static android.view.View shape(android.content.Context context, float dp, int argb) {
        android.view.View view = new android.view.View(context);
        int px = Math.round(dp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(px, px));
        view.setBackgroundColor(argb);
        return view;
    }
}
