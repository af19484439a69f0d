// Stand-in for Compose animation's AnimationState, only printed here.
package app.coroutine;

public final class EndState {
}
