// Stand-in for Compose's SizeKt under its minified name: a fillMaxWidth, b fillMaxHeight, c
// fillMaxSize; b/e height, f/j size, p wrapContentHeight, r wrapContentWidth. Sizes are left to
// the views, so each gives the chain it is given; f/j add the size that an icon takes.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static e0.l_2 b(e0.o_2 modifier, float height) {
        return e0.l_2.chain(modifier);
    }

    public static e0.l_2 e(e0.o_2 modifier, float height) {
        return e0.l_2.chain(modifier);
    }

    public static e0.l_2 f(e0.o_2 modifier, float size) {
        return e0.l_2.chain(modifier).with(new e0.l_2.Size(size));
    }

    public static e0.l_2 j(e0.o_2 modifier, float size) {
        return f(modifier, size);
    }

    public static e0.l_2 p(e0.o_2 modifier) {
        return e0.l_2.chain(modifier);
    }

    public static e0.l_2 r(e0.o_2 modifier) {
        return e0.l_2.chain(modifier);
    }
}
