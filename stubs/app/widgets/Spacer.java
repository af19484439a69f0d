// Stand-in for maps-compose's MapClickListenerUpdater under this name: the click listeners are set on the
// map by its applier, so nothing is emitted.
package app.widgets;

public final class Spacer {
    private Spacer() {
    }

    public static void render(int changed, runtime.Composer composer) {
    }
}
