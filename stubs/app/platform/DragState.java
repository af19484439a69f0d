// Stand-in for compose-ui's AndroidDragAndDropManager: the targets interested in the drag.
package app.platform;

public class DragState {
    public final java.util.HashSet<Object> interestedNodes = new java.util.HashSet<>();
}
