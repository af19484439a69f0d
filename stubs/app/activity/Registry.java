// Stand-in for activity's OnBackPressedDispatcher.
package app.activity;

public class Registry {
    public final java.util.ArrayList<app.callbacks.Callback> callbacks = new java.util.ArrayList<>();

    public void addCallback(Object owner, app.callbacks.Callback callback) {
        // owner is ignored, so the callback is never removed when its lifecycle is destroyed,
        // unlike androidx.activity.
        callbacks.add(callback);
    }
}
