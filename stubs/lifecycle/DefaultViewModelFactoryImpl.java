// Stand-in for Hilt's HiltViewModelFactory under its short name: injectable view models come from a view-model component, the rest from the default factory.
package lifecycle;

import java.util.Map;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.ViewModelComponentBuilderBase;
import builders.ViewModelBuilder;

public final class DefaultViewModelFactoryImpl implements q0_2 {
    private final Map<String, Boolean> keys;
    private final q0_2 delegate;
    private final ViewModelBuilder builder;

    public DefaultViewModelFactoryImpl(Map<String, Boolean> keys, q0_2 delegate, ViewModelBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        ViewModelComponentBuilderBase component = (ViewModelComponentBuilderBase) builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        // A key with no entry in the provider map fails here with NullPointerException; Hilt
        // throws IllegalStateException naming the class.
        return modelClass.cast(component.getHiltViewModelMap().get(modelClass.getName()).get());
    }
}
