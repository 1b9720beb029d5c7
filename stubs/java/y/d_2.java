// Stand-in for Compose's SpacerKt: a is Spacer(modifier), an empty view.
package y;

public final class d_2 {
    public static void a(S.p_2 composer, e0.o_2 modifier) {
        android.view.View view = new android.view.View(composer.context);
        e0.l_2.chain(modifier).applyTo(view);
        composer.emit(view);
    }
}
