// Stand-in for Compose runtime's AbstractApplier under this name: the root node and the list operations.
package applier;

public abstract class ListAdapter implements androidx.compose.runtime.Applier<Object>, app.runtime.Applier, com.google.maps.android.compose.MapApplier {
    private final Object root;

    public ListAdapter(Object root) {
        this.root = root;
    }

    /**
     * getCurrent always gives the root in this stub, while Compose's AbstractApplier moves current
     * with its down and up calls.
     */
    @Override
    public Object getCurrent() {
        return root;
    }

    public abstract void insertItem(int index, Object instance);

    public abstract void validateItem(int index, Object instance);

    public abstract void moveItem(int from, int to, int count);

    public abstract void removeItems(int index, int count);

    public abstract void clearItems();
}
