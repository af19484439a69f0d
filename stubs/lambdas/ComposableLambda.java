// Stand-in for Compose's ComposableLambda under this name (see m0.a).
package lambdas;

public class ComposableLambda extends m0.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
