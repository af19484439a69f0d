// Stand-in for compose-ui's DragAndDropEvent: event is the Android DragEvent.
package app.animation;

public class DragEventHolder {
    public Object event;
}
