/*
 * Holds the map screen's icon-button contents as static constants built once at class load; each
 * wraps the same text call with its own label and its own key.
 */
package app.map;

import kotlin.jvm.functions.Function2;

/** The map screen's icon-button contents: each shows what the button does. */
public final class ComposableLambdas {
    public static final m0.a clearRouteButtonContent = label(-1740329641, "Clear route");
    public static final m0.a routeHistoryButtonContent = label(-1740329642, "Route history");
    public static final m0.a settingsButtonContent = label(-1740329643, "Settings");
    public static final m0.a locateButtonContent = label(-1740329644, "Locate");
    public static final m0.a editButtonContent = label(-1740329645, "Edit");

    private ComposableLambdas() {
    }

    /**
     * All five labels share this body, so changing the call here changes how every button's text
     * is drawn.
     */
    private static m0.a label(int key, String text) {
        return new m0.a((Function2<Object, Object, Object>) (composer, changed) -> {
            app.actions.f8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return q8.x_2.a;
        }, true, key);
    }
}
