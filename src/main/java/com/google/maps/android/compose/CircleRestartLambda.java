// The restart block of the map circle (maps-compose Circle, see d1.ComposeUtils.GoogleMapCircle): composes it again.
package com.google.maps.android.compose;

/**
 * Captures every argument of one GoogleMapCircle call so the same call can be made again later
 * with the same inputs.
 */
public final class CircleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.google.android.gms.maps.model.LatLng center;
    private final long fillColor;
    private final double radius;
    private final long strokeColor;
    private final float strokeWidth;
    private final boolean visible;
    private final d9.c_2 onClick;
    /**
     * The caller's flag word, kept as it was captured.
     */
    private final int changed;

    public CircleRestartLambda(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth,
            boolean visible, d9.c_2 onClick, int changed) {
        this.center = center;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Forwards the captured values and changed with its lowest bit set. The first argument is
        // cast to e0.q_2, and the second is not read.
        d1.ComposeUtils.GoogleMapCircle(center, fillColor, radius, strokeColor, strokeWidth, visible, onClick, (e0.q_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
