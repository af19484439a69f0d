// Stand-in for maps-compose's DragState.
package com.google.maps.android.compose;

public enum DragState {
    START, DRAG, END
}
