// Stand-in for androidx.lifecycle's MutableCreationExtras under this name; the values live in the base class's
// map, so copies made by ViewModelProvider keep them.
package viewmodel;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
