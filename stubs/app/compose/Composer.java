// Stand-in for Compose's Composer under this name: runtime.Composer is the one that runs.
package app.compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
