// Stand-in for Compose's ComposableLambdaImpl: the m0.a stand-in.
package app.composable;

public class ComposableLambda extends m0.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
