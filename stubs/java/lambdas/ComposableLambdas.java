// Stand-in for Compose's rememberComposableLambda under the name the permission card and FAQ give it (a0.f.b).
package lambdas;

public final class ComposableLambdas {
    public static a0.a_2 remember(int key, Object block, Object composer) {
        return a0.f.b(key, block, (S.p_2) composer);
    }
}
