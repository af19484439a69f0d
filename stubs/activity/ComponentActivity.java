// Stand-in for androidx.activity's ComponentActivity: a plain Activity that is a lifecycle, view-model store and
// saved-state owner (real androidx lifecycle/savedstate classes), with context-available listeners and result launchers.
package activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends android.app.Activity directly, whereas androidx's ComponentActivity extends
 * androidx.core's ComponentActivity.
 */
public class ComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner,
        SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, app.activity.HostActivity {
    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelStore store;
    private androidx.lifecycle.q0_2 defaultFactory;
    /** Permission requests made through the result launchers, in order (a test may grant them). */
    public final List<String[]> permissionRequests = new ArrayList<>();

    public ComponentActivity() {
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // androidx throws IllegalStateException here if no Application is attached yet; this stub
        // makes a store anyway.
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, while androidx's final method wraps it together with the custom
        // retained instance.
        return store;
    }

    @Override
    public androidx.lifecycle.q0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Intent intent = getIntent();
            ViewModelProvider.Factory real = new SavedStateViewModelFactory(getApplication(), this,
                    intent != null ? intent.getExtras() : null);
            defaultFactory = androidx.lifecycle.q0_2.of(real);
        }
        return defaultFactory;
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        viewmodel.CreationExtras extras = new viewmodel.CreationExtras();
        Application app = getApplication();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        contextAwareHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        // Lifecycle events are sent by hand from each callback, while androidx reports them
        // through a ReportFragment.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.context = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** A permission request through a result launcher: recorded, then passed to the platform. */
    public final void requestPermissionsFor(String[] permissions) {
        // androidx's class has no such method; the request code counts requests, so the first one
        // is 1.
        permissionRequests.add(permissions);
        requestPermissions(permissions, permissionRequests.size());
    }
}
