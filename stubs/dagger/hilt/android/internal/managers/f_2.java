// Stand-in for Hilt's ApplicationComponentManager under its short name: builds the application component once, from its supplier.
package dagger.hilt.android.internal.managers;

import app.core.UsageTracker;

public final class f_2 {
    private final UsageTracker supplier;
    private Object component;

    public f_2(UsageTracker supplier) {
        this.supplier = supplier;
    }

    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
