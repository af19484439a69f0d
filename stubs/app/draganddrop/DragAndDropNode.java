// Stand-in for compose-ui's DragAndDropNode: accepts says whether it takes a drag.
package app.draganddrop;

public abstract class DragAndDropNode extends app.ui.modifier.TraversableNode {
    public abstract boolean accepts(app.animation.DragEventHolder event);
}
