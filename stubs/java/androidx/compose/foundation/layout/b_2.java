// Stand-in for Compose's PaddingKt under its minified name: b PaddingValues(all), f padding(values),
// g padding(all), h padding(horizontal, vertical), i the same with defaults, j padding(start, top,
// end, bottom), k the same with defaults (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static y.L b(float all) {
        return new y.L(all, all, all, all);
    }

    public static e0.l_2 f(e0.o_2 modifier, y.K_2 values) {
        y.L v = (y.L) values;
        return j(modifier, v.start, v.top, v.end, v.bottom);
    }

    public static e0.l_2 g(e0.o_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static e0.l_2 h(e0.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static e0.l_2 i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static e0.l_2 j(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return e0.l_2.chain(modifier).with(new e0.l_2.Padding(start, top, end, bottom));
    }

    public static e0.l_2 k(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
