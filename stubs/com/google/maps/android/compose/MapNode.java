// Stand-in for maps-compose's MapNode: an object on the map that hears when it is attached,
// removed or cleared.
package com.google.maps.android.compose;

public interface MapNode {
    default void onAttached() {
    }

    default void onRemoved() {
    }

    default void onCleared() {
    }
}
