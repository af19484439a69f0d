// Stand-in for androidx.activity's ContextAwareHelper: holds the activity once created and tells the listeners.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public activity.ComponentActivity context;
    public final Set<app.contextaware.ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(activity.ComponentActivity activity) {
        context = activity;
        for (app.contextaware.ContextAvailableListener l : listeners) {
            l.onContextAvailable(activity);
        }
    }
}
