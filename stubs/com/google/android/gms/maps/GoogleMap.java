// Stand-in for Play services' GoogleMap: holds the camera state that its MapView shows.
package com.google.android.gms.maps;

public final class GoogleMap {
    public app.map2.MapState camera = new app.map2.MapState(null);
}
