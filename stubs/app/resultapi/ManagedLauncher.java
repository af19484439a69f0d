// Stand-in for activity-compose's ManagedActivityResultLauncher: holds the launcher registered for an activity.
package app.resultapi;

import android.app.Activity;

import app.launchers.ResultLauncher;

public final class ManagedLauncher {
    public final Holder holder = new Holder();

    public ManagedLauncher(Activity activity) {
        holder.launcher = new ResultLauncher(activity);
    }

    public static final class Holder {
        public ResultLauncher launcher;
    }
}
