package app.di;

import androidx.lifecycle.h0_2;

import app.billing.BillingManager;
import app.endpoints.AlarmEndpoint;
import app.endpoints.AlertsEndpoint;
import app.endpoints.ChangePasswordEndpoint;
import app.endpoints.ColorEndpoint;
import app.endpoints.DeviceEndpoint;
import app.endpoints.FindCommandEndpoint;
import app.endpoints.GeofenceEndpoint;
import app.endpoints.HistoryEndpoint;
import app.endpoints.LanguageTimeZoneEndpoint;
import app.endpoints.LocationEndpoint;
import app.endpoints.LoginEndpoint;
import app.endpoints.LogoutEndpoint;
import app.endpoints.MasterNumberEndpoint;
import app.endpoints.ModeEndpoint;
import app.endpoints.NameEndpoint;
import app.endpoints.PowerOffEndpoint;
import app.endpoints.ProfileEndpoint;
import app.endpoints.RefreshEndpoint;
import app.endpoints.RemoveTrackerEndpoint;
import app.endpoints.RestartEndpoint;
import app.endpoints.SelectionEndpoint;
import app.endpoints.SosNumbersEndpoint;
import app.endpoints.SoundEndpoint;
import app.endpoints.TrackerSettingsEndpoint;
import app.endpoints.TrackersEndpoint;
import app.endpoints.UploadIntervalEndpoint;
import app.inject.Provider;
import app.modules.ApplicationContextModule;
import app.repo.CommandApi;
import app.util.Utils;

import eu.lorverix.findus.ui.home.HomeViewModel;
import eu.lorverix.findus.ui.login.LoginViewModel;
import eu.lorverix.findus.ui.paywall.PaywallViewModel;
import eu.lorverix.findus.ui.settings.SettingsViewModel;
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel;
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel;
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel;

// Builds the view model selected by id.
public final class ViewModelSwitchingProvider implements Provider {
    public final int id;

    public final ViewModelComponentImpl viewModelComponentImpl;

    public final SingletonComponent singletonComponent;

    public ViewModelSwitchingProvider(SingletonComponent singletonComponent,
                                      ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = i;
    }

    @Override
    public final Object get() {
        // The context comes from this.singletonComponent and other singletons from
        // viewModelComponentImpl.singletonComponent. ViewModelComponentImpl passes the same
        // instance for both.
        ApplicationContextModule applicationContextModule = this.singletonComponent.applicationContextModule;
        // The SavedStateHandle belongs to one ViewModelComponentImpl. Only cases 2, 5 and 6 use
        // it.
        h0_2 savedStateHandle = this.viewModelComponentImpl.savedStateHandle;
        SingletonComponent singletonComponent2 = this.viewModelComponentImpl.singletonComponent;
        // These providers are not memoized. Each get builds a new view model and new endpoint
        // objects, and only the authRepository singleton is shared among them.
        switch (id) {
            case 0:
                // Every endpoint gets the same authRepository instance. The cast requires the id-0
                // binding to implement CommandApi, or it throws ClassCastException.
                ChangePasswordEndpoint changePassword = new ChangePasswordEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new ChangePasswordViewModel(changePassword, Utils.requireNotNull(applicationContextModule.context));
            case 1:
                // The home view model gets nine endpoints. All of them wrap the one repository
                // instance.
                TrackersEndpoint trackers = new TrackersEndpoint((CommandApi) singletonComponent2.authRepository.get());
                LocationEndpoint location = new LocationEndpoint((CommandApi) singletonComponent2.authRepository.get());
                HistoryEndpoint history = new HistoryEndpoint((CommandApi) singletonComponent2.authRepository.get());
                DeviceEndpoint device = new DeviceEndpoint((CommandApi) singletonComponent2.authRepository.get());
                RefreshEndpoint refresh = new RefreshEndpoint((CommandApi) singletonComponent2.authRepository.get());
                SelectionEndpoint selection = new SelectionEndpoint((CommandApi) singletonComponent2.authRepository.get());
                AlertsEndpoint alerts = new AlertsEndpoint((CommandApi) singletonComponent2.authRepository.get());
                GeofenceEndpoint geofence = new GeofenceEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new HomeViewModel(trackers, location, history, device, refresh, selection, alerts, geofence, new LogoutEndpoint((CommandApi) singletonComponent2.authRepository.get()));
            case 2:
                TrackerSettingsEndpoint trackerSettings = new TrackerSettingsEndpoint((CommandApi) singletonComponent2.authRepository.get());
                LanguageTimeZoneEndpoint languageTimeZone = new LanguageTimeZoneEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new LanguageTimeZoneViewModel(trackerSettings, languageTimeZone, savedStateHandle);
            case 3:
                LoginEndpoint login = new LoginEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new LoginViewModel(login, Utils.requireNotNull(applicationContextModule.context));
            case 4:
                // The same BillingManager singleton that MainActivityInjector stores on the
                // activity.
                return new PaywallViewModel((BillingManager) this.singletonComponent.paywallManager.get());
            case 5:
                // TrackerSettingsEndpoint is created separately in cases 2, 5 and 6, so view
                // models never share one.
                TrackerSettingsEndpoint trackerSettings2 = new TrackerSettingsEndpoint((CommandApi) singletonComponent2.authRepository.get());
                SosNumbersEndpoint sosNumbers = new SosNumbersEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new SOSNumbersViewModel(trackerSettings2, sosNumbers, savedStateHandle);
            case 6:
                TrackerSettingsEndpoint trackerSettings3 = new TrackerSettingsEndpoint((CommandApi) singletonComponent2.authRepository.get());
                FindCommandEndpoint findCommand = new FindCommandEndpoint((CommandApi) singletonComponent2.authRepository.get());
                RestartEndpoint restart = new RestartEndpoint((CommandApi) singletonComponent2.authRepository.get());
                PowerOffEndpoint powerOff = new PowerOffEndpoint((CommandApi) singletonComponent2.authRepository.get());
                SoundEndpoint sound = new SoundEndpoint((CommandApi) singletonComponent2.authRepository.get());
                ModeEndpoint mode = new ModeEndpoint((CommandApi) singletonComponent2.authRepository.get());
                RemoveTrackerEndpoint removeTracker = new RemoveTrackerEndpoint((CommandApi) singletonComponent2.authRepository.get());
                AlarmEndpoint alarm = new AlarmEndpoint((CommandApi) singletonComponent2.authRepository.get());
                NameEndpoint name = new NameEndpoint((CommandApi) singletonComponent2.authRepository.get());
                ColorEndpoint color = new ColorEndpoint((CommandApi) singletonComponent2.authRepository.get());
                MasterNumberEndpoint masterNumber = new MasterNumberEndpoint((CommandApi) singletonComponent2.authRepository.get());
                UploadIntervalEndpoint uploadInterval = new UploadIntervalEndpoint((CommandApi) singletonComponent2.authRepository.get());
                ProfileEndpoint profile = new ProfileEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new SettingsViewModel(trackerSettings3, findCommand, restart, powerOff, sound, mode, removeTracker, alarm, name, color, masterNumber, uploadInterval, profile, savedStateHandle);
            default:
                // Ids run 0 to 6, matching the order of the fields in ViewModelComponentImpl.
                throw new AssertionError(this.id);
        }
    }
}
