// Stand-in for Compose's AndroidCompositionLocals with its minified field names: a
// LocalConfiguration, b LocalContext, f LocalView, and LocalLifecycleOwner. The stand-in's
// setContent provides them.
package androidx.compose.ui.platform;

import S.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2(null);
    public static final T0_2 b = new T0_2(null);
    public static final T0_2 f = new T0_2(null);
    /** LocalView under the name the theme reads it by. */
    public static final T0_2 f_2 = f;
    public static final T0_2 lifecycleOwner = new T0_2(null);
}
