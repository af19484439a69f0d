// Stand-in for compose-ui's node helpers: the owner, the layout node and popping a node stack.
package app.ui.modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Object requireOwner(app.ui.node.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static androidx.compose.ui.node.a requireLayoutNode(app.ui.node.Node node) {
        // Can give null where compose-ui's requireLayoutNode throws for a node that is not
        // attached.
        return node.layoutNode;
    }

    public static app.ui.node.Node pop(app.collections.MutableVector stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
