// Stand-in for Compose's ComposableLambda under this name: the same as m0.a.
package composable;

public class ComposeLambda extends m0.a {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
