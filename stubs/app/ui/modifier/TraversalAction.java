// Stand-in for compose-ui's TraverseDescendantsAction.
package app.ui.modifier;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
