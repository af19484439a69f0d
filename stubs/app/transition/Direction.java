// Stand-in for animation's EnterExitState.
package app.transition;

public enum Direction {
    PreEnter, Visible, PostExit
}
