// Stand-in for activity-compose's ComponentActivity.setContent helpers: the compose view's layout params.
package activitycompose;

import android.view.ViewGroup;

public final class ActivityKt {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityKt() {
    }
}
