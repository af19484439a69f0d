// Stand-in for runtime's MutableVector: a stack of nodes.
package app.collections;

public class MutableVector {
    public final java.util.ArrayList<app.ui.node.Node> items = new java.util.ArrayList<>();

    /**
     * initial is ignored, so the vector starts empty; Compose's MutableVector keeps the array it
     * is given.
     */
    public MutableVector(app.ui.node.Node[] initial) {
    }

    public void add(app.ui.node.Node node) {
        items.add(node);
    }
}
