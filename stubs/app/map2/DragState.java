// Stand-in for maps-compose's DragState.
package app.map2;

public enum DragState {
    START, DRAG, END
}
