/*
 * Fills MainActivity's fields from the app-wide SingletonComponent when the host reports that its
 * context is available. The activity's injected flag limits the work to one run per activity
 * instance, even if the listener fires again. startupUseCase is a new StartupEndpoint built around
 * authRepository, and billingManager is taken from paywallManager.
 */
package app.di;

import app.activity.HostActivity;
import app.billing.BillingManager;
import app.contextaware.ContextAvailableListener;
import usecase.StartupEndpoint;
import app.common.CommandApi;

import eu.lorverix.findus.MainActivity;

// Injects the activity's fields once, when its context becomes available.
public final class MainActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(HostActivity host) {

        if (!this.activity.injected) {
            this.activity.injected = true;

            // The activity's generated component must be an ActivityComponent, or this cast
            // throws.
            ActivityComponent activityComponent = (ActivityComponent) ((SingletonBuilderMarker) this.activity.generatedComponent());
            MainActivity mainActivity = this.activity;

            // Only the singletonComponent link is read here; neither field comes from bindings of
            // the activity component itself.
            SingletonComponent singletonComponent = activityComponent.singletonComponent;

            mainActivity.startupUseCase = new StartupEndpoint((CommandApi) singletonComponent.authRepository.get());
            mainActivity.billingManager = (BillingManager) singletonComponent.paywallManager.get();
        }
    }
}
