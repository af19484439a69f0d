// Stand-in for Hilt's view-model keys holder under its short name: the class names of the injectable view models.
package app.inject;

import java.util.Map;

public final class ViewModelFactories {
    public final Map<String, Boolean> map;

    public ViewModelFactories(Map<String, Boolean> map) {
        this.map = map;
    }
}
