// Stand-in for Compose's ComposableLambdaImpl under the name the navigation graph gives it (a
// subclass of a0.a_2).
package lambdas;

public class KeyedLambda extends a0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
