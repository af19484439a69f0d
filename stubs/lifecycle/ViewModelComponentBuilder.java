// Stand-in for Hilt's HiltViewModelFactory entry point under its short name: the view-model keys and the component builder.
package lifecycle;

import java.util.Map;

import app.inject.ViewModelFactories;
import builders.ViewModelBuilder;

public final class ViewModelComponentBuilder {
    public final Map<String, Boolean> viewModelKeys;
    public final ViewModelBuilder componentBuilder;

    public ViewModelComponentBuilder(ViewModelFactories factories, ViewModelBuilder componentBuilder) {
        this.viewModelKeys = factories.map;
        this.componentBuilder = componentBuilder;
    }
}
