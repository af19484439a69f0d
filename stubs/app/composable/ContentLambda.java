// Stand-in for Compose animation's AnimatedVisibilityScope content type under this name.
package app.composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
