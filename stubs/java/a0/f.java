// Stand-in for Compose's ComposableLambdaKt: b is rememberComposableLambda(key, block, composer).
package a0;

public final class f {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        // A new lambda on every call; Compose remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
