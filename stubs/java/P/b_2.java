// Stand-in for Material3's BasicAlertDialog under its minified name (a): the content in a dialog.
package P;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(int changed, Function0 onDismissRequest, S.p_2 composer, a0.a_2 content, Object properties,
            e0.o_2 modifier) {
        a2.a_2.E(onDismissRequest, properties, content, composer, 0);
    }
}
