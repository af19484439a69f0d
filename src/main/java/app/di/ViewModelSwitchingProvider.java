/*
 * Builds the view model for its id on every get, from use cases that each wrap authRepository cast
 * to CommandApi. Ids 0 and 3 also pass the module's context cast to android.app.Application, and
 * ids 2, 5 and 6 pass the component's savedStateHandle. Id 4 takes paywallManager as a
 * BillingManager instead. Every use case object is new per call, and authRepository is fetched
 * through its provider for each one. An id outside 0 to 6 throws AssertionError.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.billing.BillingManager;
import usecase.AlarmSmsOnSOSEndpoint;
import usecase.ChangePasswordEndpoint;
import usecase.ColorEndpoint;
import usecase.FindCommandEndpoint;
import usecase.GetTrackerConfigEndpoint;
import usecase.GpsOnlyEndpoint;
import usecase.LanguageTimeZoneEndpoint;
import usecase.LoginEndpoint;
import usecase.LowBatSmsEndpoint;
import usecase.MasterNumberEndpoint;
import usecase.NameEndpoint;
import usecase.PowerOffEndpoint;
import usecase.ProfileEndpoint;
import usecase.RestartEndpoint;
import usecase.SOSNumbersEndpoint;
import usecase.SilenceTimeEndpoint;
import usecase.UploadIntervalEndpoint;
import usecase.DeleteGeoFenceUseCase;
import usecase.GetGeoFencesUseCase;
import usecase.GetTrackerRouteUseCase;
import usecase.GetTrackersUseCase;
import usecase.GetUserIdUseCase;
import usecase.LogoutUseCase;
import usecase.PositioningTrackerUseCase;
import usecase.SetGeoFenceIsActiveUseCase;
import usecase.SetGeoFenceUseCase;
import app.inject.Provider;
import app.modules.ApplicationContextModule;
import app.common.CommandApi;

import eu.lorverix.findus.ui.home.HomeViewModel;
import eu.lorverix.findus.ui.login.LoginViewModel;
import eu.lorverix.findus.ui.paywall.PaywallViewModel;
import eu.lorverix.findus.ui.settings.SettingsViewModel;
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel;
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel;
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel;

// Builds the view model selected by id.
public final class ViewModelSwitchingProvider implements Provider {
    /**
     * id picks the view model; ViewModelComponentImpl assigns 0 to 6 and maps each one to a class
     * name.
     */
    public final int id;

    /**
     * The singleton link reached through viewModelComponentImpl supplies authRepository, while
     * this.singletonComponent supplies the context and paywallManager. In ViewModelComponentImpl,
     * both refer to the same SingletonComponent.
     */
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
        // These three locals are read before the switch for every id, including id 4, which uses
        // only paywallManager.
        ApplicationContextModule applicationContextModule = this.singletonComponent.applicationContextModule;
        SavedStateHandle savedStateHandle = this.viewModelComponentImpl.savedStateHandle;
        SingletonComponent singletonComponent2 = this.viewModelComponentImpl.singletonComponent;
        switch (id) {
            case 0:
                ChangePasswordEndpoint changePassword = new ChangePasswordEndpoint((CommandApi) singletonComponent2.authRepository.get());
                // The cast to android.app.Application throws ClassCastException if the module's
                // context is not an Application.
                return new ChangePasswordViewModel(changePassword, (android.app.Application) applicationContextModule.context);
            case 1:
                // HomeViewModel takes nine use cases, each a separate object built on its own
                // authRepository.get() call. LogoutUseCase is built inline as the first
                // constructor argument.
                GetTrackersUseCase trackers = new GetTrackersUseCase((CommandApi) singletonComponent2.authRepository.get());
                GetUserIdUseCase userId = new GetUserIdUseCase((CommandApi) singletonComponent2.authRepository.get());
                GetGeoFencesUseCase geoFences = new GetGeoFencesUseCase((CommandApi) singletonComponent2.authRepository.get());
                SetGeoFenceIsActiveUseCase geoFenceIsActive = new SetGeoFenceIsActiveUseCase((CommandApi) singletonComponent2.authRepository.get());
                SetGeoFenceUseCase geoFence = new SetGeoFenceUseCase((CommandApi) singletonComponent2.authRepository.get());
                DeleteGeoFenceUseCase deleteGeoFence = new DeleteGeoFenceUseCase((CommandApi) singletonComponent2.authRepository.get());
                GetTrackerRouteUseCase route = new GetTrackerRouteUseCase((CommandApi) singletonComponent2.authRepository.get());
                PositioningTrackerUseCase positioning = new PositioningTrackerUseCase((CommandApi) singletonComponent2.authRepository.get());
                return new HomeViewModel(new LogoutUseCase((CommandApi) singletonComponent2.authRepository.get()), trackers, userId, geoFences, geoFenceIsActive, geoFence, deleteGeoFence, route, positioning);
            case 2:
                GetTrackerConfigEndpoint trackerSettings = new GetTrackerConfigEndpoint((CommandApi) singletonComponent2.authRepository.get());
                LanguageTimeZoneEndpoint languageTimeZone = new LanguageTimeZoneEndpoint((CommandApi) singletonComponent2.authRepository.get());
                // The savedStateHandle passed here is the one stored in the owning
                // ViewModelComponentImpl.
                return new LanguageTimeZoneViewModel(trackerSettings, languageTimeZone, savedStateHandle);
            case 3:
                LoginEndpoint login = new LoginEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new LoginViewModel(login, (android.app.Application) applicationContextModule.context);
            case 4:
                // PaywallViewModel is the only view model here not built on authRepository; it
                // gets paywallManager from this.singletonComponent.
                return new PaywallViewModel((BillingManager) this.singletonComponent.paywallManager.get());
            case 5:
                // GetTrackerConfigEndpoint is created separately in cases 2, 5 and 6, so view
                // models never share one.
                GetTrackerConfigEndpoint trackerSettings2 = new GetTrackerConfigEndpoint((CommandApi) singletonComponent2.authRepository.get());
                // SOSNumbersViewModel pairs its config reader with the SOS-numbers endpoint and
                // the shared savedStateHandle.
                SOSNumbersEndpoint sosNumbers = new SOSNumbersEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new SOSNumbersViewModel(trackerSettings2, sosNumbers, savedStateHandle);
            case 6:
                // SettingsViewModel takes thirteen endpoints plus savedStateHandle, in the same
                // order as these locals are declared.
                GetTrackerConfigEndpoint trackerSettings3 = new GetTrackerConfigEndpoint((CommandApi) singletonComponent2.authRepository.get());
                FindCommandEndpoint findCommand = new FindCommandEndpoint((CommandApi) singletonComponent2.authRepository.get());
                RestartEndpoint restart = new RestartEndpoint((CommandApi) singletonComponent2.authRepository.get());
                PowerOffEndpoint powerOff = new PowerOffEndpoint((CommandApi) singletonComponent2.authRepository.get());
                LowBatSmsEndpoint lowBatSms = new LowBatSmsEndpoint((CommandApi) singletonComponent2.authRepository.get());
                AlarmSmsOnSOSEndpoint alarmSmsOnSos = new AlarmSmsOnSOSEndpoint((CommandApi) singletonComponent2.authRepository.get());
                SilenceTimeEndpoint silenceTime = new SilenceTimeEndpoint((CommandApi) singletonComponent2.authRepository.get());
                GpsOnlyEndpoint gpsOnly = new GpsOnlyEndpoint((CommandApi) singletonComponent2.authRepository.get());
                NameEndpoint name = new NameEndpoint((CommandApi) singletonComponent2.authRepository.get());
                ColorEndpoint color = new ColorEndpoint((CommandApi) singletonComponent2.authRepository.get());
                MasterNumberEndpoint masterNumber = new MasterNumberEndpoint((CommandApi) singletonComponent2.authRepository.get());
                UploadIntervalEndpoint uploadInterval = new UploadIntervalEndpoint((CommandApi) singletonComponent2.authRepository.get());
                ProfileEndpoint profile = new ProfileEndpoint((CommandApi) singletonComponent2.authRepository.get());
                return new SettingsViewModel(trackerSettings3, findCommand, restart, powerOff, lowBatSms, alarmSmsOnSos, silenceTime, gpsOnly, name, color, masterNumber, uploadInterval, profile, savedStateHandle);
            default:
                // The AssertionError carries the id that matched no case.
                throw new AssertionError(this.id);
        }
    }
}
