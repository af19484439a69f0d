/*
 * Shows the main screen as Compose content and wires dependency injection around it. The
 * constructor registers a MainActivityInjector with the context-aware helper. onCreate runs
 * injectIfNeeded first, which also calls the superclass onCreate, then sets the content, and
 * onDestroy clears what injectIfNeeded stored. The activity component manager is created lazily
 * under lock and is shared by generatedComponent and injectIfNeeded.
 */
package eu.lorverix.findus;

import app.di.ViewModelComponentImplBuilder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.q0_2;

import activity.ComponentActivity;

import activitycompose.ActivityKt;

import contextaware.ContextAwareHelper;

import components.GeneratedComponent;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.g_2;

import app.di.MainActivityInjector;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.di.ActivityRetainedComponent;

import lifecycle.ActivityRetainedComponentBuilder;
import lifecycle.ViewModelComponentBuilder;
import lifecycle.DefaultViewModelFactoryImpl;

import builders.ViewModelBuilder;

import app.inject.ViewModelFactories;

import app.billing.BillingManager;

import java.util.Map;

import composeui.ComposeView;

import composeruntime.ComposableLambda;

import content.ContentLambda;

import usecase.StartupEndpoint;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import entrypoints.EntryPointAccessors;

import viewmodel.CreationExtras;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {
    public final Object lock;
    /**
     * Volatile so that the unsynchronized first read in getActivityComponent sees a fully
     * constructed instance.
     */
    public volatile b_2 activityComponent;
    public StartupEndpoint startupUseCase;
    public BillingManager billingManager;
    /**
     * Kept so that onDestroy can clear the value injectIfNeeded put into it; it stays null when
     * the application is not a GeneratedComponent.
     */
    public g_2 contextHolder;
    public boolean injected = false;

    public MainActivity() {
        super();
        lock = new Object();
        MainActivityInjector injector = new MainActivityInjector(this);
        ContextAwareHelper helper = contextAwareHelper;
        // getClass() throws NullPointerException if the helper is missing, before its fields are
        // read.
        helper.getClass();
        ComponentActivity activity = helper.context;
        // If a context is already available, the injector runs now; it is added to the listeners
        // either way.
        if (activity != null) {
            injector.onContextAvailable(activity);
        }
        helper.listeners.add(injector);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().c();
    }

    @Override
    public final q0_2 getDefaultViewModelProviderFactory() {
        q0_2 factory = super.getDefaultViewModelProviderFactory();
        // The entry point is cast to ActivityComponent to read its view model factories and its
        // singleton and retained components.
        ActivityComponent component = (ActivityComponent) (ActivityRetainedComponentBuilder) EntryPointAccessors.fromActivity(ActivityRetainedComponentBuilder.class, this);
        ViewModelFactories factories = component.viewModelFactories();
        SingletonComponent singleton = component.singletonComponent;
        ActivityRetainedComponent retained = component.activityRetainedComponent;
        ViewModelComponentImplBuilder marker = new ViewModelComponentImplBuilder(singleton, 14, retained);
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(factories, marker);
        factory.getClass();
        ViewModelBuilder componentBuilder = builder.componentBuilder;
        Map map = builder.viewModelKeys;
        // The superclass factory is passed into the returned factory together with the key map and
        // the component builder.
        return new DefaultViewModelFactoryImpl(map, factory, componentBuilder);
    }

    public final b_2 getActivityComponent() {
        // Double-checked lazy creation of the activity component manager
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new b_2(this, 0);
                }
            }
        }
        return activityComponent;
    }

    public final void injectIfNeeded(Bundle bundle) {
        // super.onCreate is called here instead of in onCreate, so this call must stay first in
        // onCreate.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponent) {
            g_2 holder = getActivityComponent().b();
            contextHolder = holder;
            // The creation extras are filled in only once, and an existing value is kept.
            if (holder.a == null) {
                holder.a = (CreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectIfNeeded(bundle);
        ContentLambda contentLambda = new ContentLambda(4, this);
        // The composable is built before a view is chosen, so both branches below show the same
        // content.
        ComposableLambda composable = new ComposableLambda(contentLambda, true, -427338674);
        ViewGroup.LayoutParams params = ActivityKt.defaultLayoutParams;
        // Looks at the first child of the content frame for a ComposeView that is already set as
        // content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        // Reuse a compose view that is already attached
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner lookup on the decor view that comes back null gets this activity, so owners
        // already present stay in place; all three are set before setContentView attaches the new
        // view.
        if (k0_2.f(decorView) == null) {
            k0_2.j(decorView, this);
        }
        if (k0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, ActivityKt.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = contextHolder;
        // The holder is null when injectIfNeeded skipped injection or never ran.
        if (holder != null) {
            holder.a = null;
        }
    }
}
