// Stand-in for foundation's LazyListInterval under this name: an item's key and content-type functions and its
// composable (scope, index, composer, changed).
package app.lazy;

public final class LazyListItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListItem(Object key, Object type, Object item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
