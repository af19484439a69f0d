// Stand-in for maps-compose's MapNode under this name: an object on the map that hears when it is attached,
// removed or cleared.
package com.google.maps.android.compose;

public interface MapObjectItem {
    default void onAttached() {
    }

    default void onRemoved() {
    }

    default void onCleared() {
    }
}
