// Stand-in for Play services' MapView: a plain vertical list of views; the map's camera target, markers, circles
// and route are its child views, as text. moveCamera moves the camera target (the centre a geofence is saved at).
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;

public class MapView extends LinearLayout {
    public final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    public void moveCamera(LatLng target) {
        map.camera.move(target);
    }
}
