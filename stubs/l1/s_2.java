// Stand-in for compose-ui's AndroidComposeView under a short name: its placement scope and Android views handler.
package l1;

public class s_2 extends android.widget.FrameLayout {
    /** The AndroidViewsHandler: the interop views and their layout nodes.
     */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<androidx.compose.ui.node.a, h2.h_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<androidx.compose.ui.node.a, h2.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    private final ViewsHandler handler;

    public s_2(android.content.Context context) {
        super(context);
        handler = new ViewsHandler(context);
    }

    public i1.n0_2 getPlacementScope() {
        return new i1.n0_2() {
        };
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
