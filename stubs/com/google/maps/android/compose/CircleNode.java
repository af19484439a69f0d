// Stand-in for maps-compose's CircleNode: a circle on the map, shown as a line of text.
package com.google.maps.android.compose;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

public final class CircleNode extends androidx.compose.ui.node.a implements MapNode {
    public LatLng center;
    public double radius;

    /**
     * Fill colour, stroke colour and stroke width are dropped; maps-compose draws them on the
     * circle.
     */
    public CircleNode(MapApplier applier, LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth) {
        this.center = center;
        this.radius = radius;
    }

    public void show() {
        if (view == null) {
            return;
        }
        ((TextView) view).setText("Geofence: " + center.latitude + ", " + center.longitude + " (" + Math.round(radius) + " m)");
    }

    @Override
    public void attach(android.content.Context context) {
        super.attach(context);
        if (view == null) {
            view = new TextView(context);
        }
        show();
    }
}
