// Stand-in for the OkHttp engine's empty default OkHttpClient.Builder block under its minified name.
package Z2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 f = new b_2();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
