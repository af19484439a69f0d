// Stand-in for Hilt's EntryPointAccessors: an activity's entry point is its generated component.
package entrypoints;

import android.app.Activity;

import components.GeneratedComponent;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromActivity(Class<T> entryPoint, Activity activity) {
        return entryPoint.cast(((GeneratedComponent) activity).generatedComponent());
    }
}
