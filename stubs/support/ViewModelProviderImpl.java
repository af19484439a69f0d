// Stand-in for lifecycle's ViewModelProviderImpl; hands on to the real androidx ViewModelProvider.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import runtime.ClassRef;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel getViewModel(ClassRef classRef, String key) {
        return provider.get(key, (Class<ViewModel>) classRef.jClass);
    }
}
