// Stand-in for Compose's ComposableLambdaImpl under the name the activities give it (the same
// class as a0.a_2).
package compose;

public class ComposableBlock extends a0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
