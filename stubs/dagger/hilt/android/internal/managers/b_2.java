// Stand-in for Hilt's ActivityComponentManager under its short name: builds the activity's component from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ActivityComponent;
import components.GeneratedComponent;

public final class b_2 {
    private final Activity activity;
    private final g_2 holder = new g_2();
    private Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
    }

    public synchronized Object c() {
        if (component == null) {
            SingletonComponent singleton = (SingletonComponent) ((GeneratedComponent) activity.getApplication()).generatedComponent();
            // The stub makes a new retained component for each manager, while Hilt keeps one in a
            // ViewModel across configuration changes.
            component = new ActivityComponent(singleton, new ActivityRetainedComponent(singleton));
        }
        return component;
    }

    public g_2 b() {
        return holder;
    }
}
