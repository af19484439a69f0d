/*
 * Bundles the app-wide singleton component with the activity-retained component, so code handed
 * this object reaches both through its public final fields. Beyond holding them, it answers which
 * view models may be created: viewModelFactories builds the allowed class names afresh on each
 * call and wraps them in ViewModelFactories.
 */
package app.di;

import app.components.GeneratedComponent;
import app.core.UsageTracker;
import app.inject.ViewModelFactories;
import app.lifecycle.ActivityRetainedComponentBuilder;
import app.lifecycle.ViewModelComponentBuilderSupplier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the singleton and activity-retained components so view-model-scoped code can reach both.
 */
public final class ActivityComponent implements ActivityRetainedComponentBuilder, ViewModelComponentBuilderSupplier, GeneratedComponent, SingletonBuilderMarker {

    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    /**
     * Arguments are stored exactly as passed, with no null checks; the parameter order differs
     * from the field order.
     */
    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class names of the view models this component can create.
    public final ViewModelFactories viewModelFactories() {
        // A new UsageTracker per call gives each call its own map; its delegate must be a
        // LinkedHashMap or the cast below throws.
        UsageTracker usageTracker = new UsageTracker(11);
        Boolean bool = Boolean.TRUE;
        // Keys are fully qualified view model class names, each mapped to TRUE. LinkedHashMap
        // keeps them in insertion order.
        Map linkedHashMap = (LinkedHashMap) usageTracker.delegate;
        linkedHashMap.put("eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.home.HomeViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.login.LoginViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.paywall.PaywallViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel", bool);
        linkedHashMap.put("eu.lorverix.findus.ui.settings.SettingsViewModel", bool);
        // An empty map gives the shared empty map. Otherwise callers get an unmodifiable view and
        // cannot add entries. With seven puts above, the empty branch never runs here.
        Map map = linkedHashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(linkedHashMap);
        return new ViewModelFactories(map);
    }
}
