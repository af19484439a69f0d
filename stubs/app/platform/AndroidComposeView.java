// Stand-in for compose-ui's AndroidComposeView under this name: its views handler and drag manager.
package app.platform;

public class AndroidComposeView extends android.widget.FrameLayout implements app.ui.modifier.ModifierNode {
    public final DragState dragState = new DragState();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /**
     * Gives the view itself, not a separate AndroidViewsHandler as in compose-ui.
     */
    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }

    public Object getDragAndDropManager() {
        return dragState;
    }
}
