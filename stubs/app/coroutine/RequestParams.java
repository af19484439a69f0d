// Stand-in for animation-core's FiniteAnimationSpec under this name.
package app.coroutine;

public interface RequestParams {
}
