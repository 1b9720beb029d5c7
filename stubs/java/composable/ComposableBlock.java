// Stand-in for Compose's ComposableLambdaImpl under the name the bug-report list gives it (the
// same class as compose.ComposableBlock and a0.a_2).
package composable;

public class ComposableBlock extends compose.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
