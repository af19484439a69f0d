// Stand-in for compose-ui's AbstractComposeView under a short name (see composeui.ComposeView).
package l1;

public abstract class a extends android.widget.FrameLayout {
    public a(android.content.Context context) {
        super(context);
    }
}
