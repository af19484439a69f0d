// Stand-in for androidx.activity's OnContextAvailableListener.
package app.contextaware;

public interface ContextAvailableListener {
    void onContextAvailable(app.activity.HostActivity host);
}
