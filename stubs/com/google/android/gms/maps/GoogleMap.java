// Stand-in for Play services' GoogleMap: the camera state its MapView shows, the properties set on it, and a
// local delegate binder that takes the listener registrations and clear() calls.
package com.google.android.gms.maps;

public final class GoogleMap {
    public com.google.maps.android.compose.MapState camera = new com.google.maps.android.compose.MapState(null);
    public final java.util.Map<Integer, Object> properties = new java.util.HashMap<>();
    public final com.google.android.gms.internal.play_billing.e_2 delegate = new com.google.android.gms.internal.play_billing.e_2(
            new android.os.Binder(), "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
    public MapView view;
}
