// Stand-in for compose-ui's AndroidViewHolder: the Android view it hosts.
package app.android;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}
