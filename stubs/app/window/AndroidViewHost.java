// Stand-in for compose-ui's PopupLayout: the window manager and parameters it is added with.
package app.window;

public class AndroidViewHost extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams windowParams = new android.view.WindowManager.LayoutParams();

    public AndroidViewHost(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismiss, layoutDirection): the plain view keeps its window parameters. */
    public void update(Object onDismiss, app.ui.unit.LayoutDirection direction) {
    }
}
