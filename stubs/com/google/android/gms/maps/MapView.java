// Stand-in for Play services' MapView: a plain vertical list of views; its first line shows the camera target, then
// come the map's markers, circles and route (as text, in `content`). moveCamera moves the camera target (the centre
// a geofence is saved at).
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;

public class MapView extends LinearLayout {
    public final GoogleMap map = new GoogleMap();
    public final LinearLayout content;

    public MapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        map.view = this;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // The callback runs before getMapAsync returns; Play services' MapView calls it later,
        // once the map is ready.
        callback.onMapReady(map);
    }

    public void moveCamera(LatLng target) {
        map.camera.move(target);
    }
}
