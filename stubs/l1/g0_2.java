// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat under a short name: the view (i), the
// focused id (r) and node info (s), the scroll ranges (u, v); C maps ids, p the nodes, g a node's screen bounds.
package l1;

public class g0_2 {
    public final android.view.View i;
    public int r;
    public android.view.accessibility.AccessibilityNodeInfo s;
    public final java.util.HashMap<Integer, q1.h_2> u = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, q1.h_2> v = new java.util.HashMap<>();
    private final java.util.Map<Integer, z1_2> nodes = new java.util.HashMap<>();

    public g0_2(android.view.View view) {
        this.i = view;
    }

    /**
     * Every id comes back unchanged; compose-ui turns the root node's id into the host view id,
     * -1.
     */
    public int C(int id) {
        return id;
    }

    public java.util.Map<Integer, z1_2> p() {
        return nodes;
    }

    public android.graphics.Rect g(z1_2 node) {
        return new android.graphics.Rect();
    }

    /** Sends a subtree-changed event for the node: nothing listens in the stand-in. */
    public void y(androidx.compose.ui.node.a node) {
    }
}
