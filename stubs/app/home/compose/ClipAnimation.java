// Stand-in for Compose animation's clip/size-change setting under this name: its animation spec.
package app.home.compose;

public final class ClipAnimation {
    public final Object spec;

    public ClipAnimation(Object spec) {
        this.spec = spec;
    }
}
