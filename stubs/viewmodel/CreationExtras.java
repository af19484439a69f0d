// Stand-in for androidx.lifecycle's MutableCreationExtras under this name.
package viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final Map<Key<?>, Object> values = new HashMap<>();

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
