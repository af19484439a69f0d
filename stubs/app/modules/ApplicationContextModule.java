// Stand-in for Hilt's ApplicationContextModule under its short name: holds the application context.
package app.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
