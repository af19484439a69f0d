// Stand-in for foundation's ScrollScope as a fling dispatches it.
package app.ui.base;

public interface ScrollTarget {
    float dispatchScroll(float delta);
}
