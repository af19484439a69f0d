// Stand-in for animation's AnimatedContentTransitionScopeImpl: target sizes by key.
package app.transition;

public class Content {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();
}
