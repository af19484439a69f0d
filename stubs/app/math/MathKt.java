// Stand-in for compose-ui's DragAndDropNode contains(position): the plain views keep no node bounds, so none holds it.
package app.math;

public final class MathKt {
    private MathKt() {
    }

    public static boolean contains(app.draganddrop.DragAndDropNode node, long position) {
        return false;
    }
}
