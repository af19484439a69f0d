// Stand-in for foundation's LazyLayoutItemProvider: itemCount.
package app.home.compose;

public interface ListLayoutInfo {
    int itemCount();
}
