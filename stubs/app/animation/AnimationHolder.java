// Stand-in for Compose animation's visibility predicate holder under this name (only passed through here).
package app.animation;

public class AnimationHolder {
}
