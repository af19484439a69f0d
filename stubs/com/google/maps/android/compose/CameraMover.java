// Stand-in for maps-compose's CameraPositionState under this name, as a callback that moves the camera to a place.
package com.google.maps.android.compose;

public interface CameraMover extends kotlin.jvm.functions.Function1<Object, Object> {
}
