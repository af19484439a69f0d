// Stand-in for androidx.navigation's NavBackStackEntry under its short name: one back-stack entry with its route
// arguments, its own lifecycle, view-model store and saved state; its view models come from the activity's
// default factory with the arguments as defaults (so a SavedStateHandle holds them).
package androidx.navigation;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final g0_2 controller;
    public final String pattern;
    public final String route;
    public final Bundle arguments;
    /** The destination's content. */
    public Object g;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public j_2(g0_2 controller, String pattern, String route, Bundle arguments) {
        this.controller = controller;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
        this.g = controller.destinations.get(pattern);
        savedState.performAttach();
        // No saved state is restored, so a SavedStateHandle starts afresh with each new entry;
        // navigation restores an entry's saved state after recreation.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Every entry is resumed at once and stays so under newer entries; navigation caps an
        // entry at its host's lifecycle and moves entries below the top down to created.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        viewmodel.CreationExtras extras = new viewmodel.CreationExtras();
        if (controller.context instanceof Activity) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, ((Activity) controller.context).getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
