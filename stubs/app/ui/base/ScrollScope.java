// Stand-in for foundation's ScrollScope: scrollBy gives what was consumed.
package app.ui.base;

public interface ScrollScope {
    float scrollBy(float delta);
}
