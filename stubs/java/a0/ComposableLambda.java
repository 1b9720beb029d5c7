// Stand-in for Compose's ComposableLambdaImpl under the name the settings lists give it: a0.a_2.
package a0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
