// Stand-in for a merged lambda class under its minified name: kind 19 is rememberNavController's
// factory { NavHostController(context) }.
package O;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new S1.C_2(context);
    }
}
