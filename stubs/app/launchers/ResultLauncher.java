// Stand-in for activity-result's ActivityResultLauncher for a permission request: asks the activity for the permission.
package app.launchers;

import android.app.Activity;

public final class ResultLauncher {
    private final Activity activity;

    public ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Object permission) {
        activity.requestPermissions(new String[]{(String) permission}, 0);
    }
}
