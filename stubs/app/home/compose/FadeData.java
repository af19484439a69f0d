// Stand-in for Compose animation's Fade under this name: the fade's animation spec.
package app.home.compose;

public final class FadeData {
    public final app.coroutine.RequestParams animationSpec;

    public FadeData(app.coroutine.RequestParams animationSpec) {
        this.animationSpec = animationSpec;
    }
}
