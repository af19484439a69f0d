// Stand-in for Compose animation's EnterExitState.
package app.home.compose;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
