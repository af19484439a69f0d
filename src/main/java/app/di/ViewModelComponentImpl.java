/*
 * Creates one ViewModelSwitchingProvider per view model, with ids 0 to 6, and exposes them keyed
 * by view-model class name. Each provider gets the SingletonComponent and this component, whose
 * savedStateHandle is handed to the language, SOS-numbers and settings view models. The providers
 * are not wrapped, so every get builds a new view model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import app.components.GeneratedComponent;
import app.inject.Provider;
import app.lifecycle.ViewModelComponentBuilderBase;

public final class ViewModelComponentImpl implements ViewModelComponentBuilderBase, GeneratedComponent {

    public final ViewModelSwitchingProvider changePasswordViewModelProvider;

    public final ViewModelSwitchingProvider homeViewModelProvider;

    public final ViewModelSwitchingProvider languageTimeZoneViewModelProvider;

    public final ViewModelSwitchingProvider loginViewModelProvider;

    public final ViewModelSwitchingProvider paywallViewModelProvider;

    public final ViewModelSwitchingProvider sosNumbersViewModelProvider;

    public final ViewModelSwitchingProvider settingsViewModelProvider;

    public final SavedStateHandle savedStateHandle;

    public final SingletonComponent singletonComponent;

    public ViewModelComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        // savedStateHandle is fixed for the life of this component, so every view model it builds
        // that takes a handle receives this same reference.
        this.savedStateHandle = savedStateHandle;

        // The id passed here selects the branch in ViewModelSwitchingProvider.get, and it must
        // stay in step with the map key the provider is stored under. For example, id 1 builds
        // HomeViewModel and is mapped to HomeViewModel's class name.
        this.changePasswordViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        this.languageTimeZoneViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        this.loginViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        this.paywallViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        this.sosNumbersViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
    }


    /**
     * The providers by view-model class name, as the view-model factory looks them up.
     */
    @Override
    public final Map<String, Provider> getHiltViewModelMap() {
        // A new HashMap is built on every call, so a caller may keep or change it without
        // affecting later calls. A lookup matches only the exact fully qualified name.
        Map<String, Provider> map = new HashMap<>();
        map.put("eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel", changePasswordViewModelProvider);
        map.put("eu.lorverix.findus.ui.home.HomeViewModel", homeViewModelProvider);
        map.put("eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel", languageTimeZoneViewModelProvider);
        map.put("eu.lorverix.findus.ui.login.LoginViewModel", loginViewModelProvider);
        map.put("eu.lorverix.findus.ui.paywall.PaywallViewModel", paywallViewModelProvider);
        map.put("eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel", sosNumbersViewModelProvider);
        map.put("eu.lorverix.findus.ui.settings.SettingsViewModel", settingsViewModelProvider);
        return map;
    }
}
