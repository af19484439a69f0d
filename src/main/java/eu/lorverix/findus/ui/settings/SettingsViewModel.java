/*
 * Reads the tracker settings screen's navigation arguments, publishes an initial loading state
 * and, when the tracker ID parses as an int, starts a coroutine that loads that tracker's
 * configuration. A missing or malformed ID instead clears the loading flag and launches nothing.
 * Thirteen endpoint fields are kept for code that receives this ViewModel, such as the launched
 * LoadTrackerConfig task. One-shot events go through commandChannel, which the view collects as
 * commandFlow, while screen state lives in _settingsState and is read through settingsState.
 */
package eu.lorverix.findus.ui.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.net.URLDecoder;

import kotlin.text.StringsKt;

import usecase.AlarmSmsOnSOSEndpoint;
import usecase.ColorEndpoint;
import usecase.FindCommandEndpoint;
import usecase.GetTrackerConfigEndpoint;
import usecase.GpsOnlyEndpoint;
import usecase.LowBatSmsEndpoint;
import usecase.MasterNumberEndpoint;
import usecase.NameEndpoint;
import usecase.PowerOffEndpoint;
import usecase.ProfileEndpoint;
import usecase.RestartEndpoint;
import usecase.SilenceTimeEndpoint;
import usecase.UploadIntervalEndpoint;

import o9.CoroutineUtils;

import q9.Channel;
import q9.ChannelKt;

import r9.ChannelAsFlow;
import r9.MutableStateFlow;
import r9.ReadonlyStateFlow;
import r9.StateFlowKt;

import app.settings.LoadTrackerConfig;
import app.settings.SettingsUiState;

/**
 * The ViewModel responsible for managing the state of the Settings screen.
 *
 * It captures the `trackerId`, `displayName` and `color` navigation arguments via SavedStateHandle
 * and starts loading the tracker configuration when the tracker ID is valid.
 */
public final class SettingsViewModel extends ViewModel {
    /**
     * Stored unchanged; the constructor itself calls none of these endpoints.
     */
    public final GetTrackerConfigEndpoint getTrackerConfigUseCase;
    public final FindCommandEndpoint findTrackerUseCase;
    public final RestartEndpoint restartTrackerUseCase;
    public final PowerOffEndpoint powerOffTrackerUseCase;
    public final LowBatSmsEndpoint setLowBatSmsUseCase;
    public final AlarmSmsOnSOSEndpoint setAlarmSmsOnSOSUseCase;
    public final SilenceTimeEndpoint setSilenceTimeUseCase;
    public final GpsOnlyEndpoint setGpsOnlyUseCase;
    public final NameEndpoint setDisplayNameUseCase;
    public final ColorEndpoint setColorUseCase;
    public final MasterNumberEndpoint setMasterNumberUseCase;
    public final UploadIntervalEndpoint setUploadIntervalUseCase;
    public final ProfileEndpoint setProfileUseCase;
    // Channel for one-time events from the ViewModel to the View, and its flow for collecting them.
    public final Channel commandChannel;
    /**
     * Wraps the same channel instance, so anything sent to commandChannel is what collectors of
     * commandFlow receive.
     */
    public final ChannelAsFlow commandFlow;
    // The ID of the tracker to be managed, captured from the navigation arguments.
    public final String trackerId;
    // Mutable state flow, changed from within the ViewModel.
    public final MutableStateFlow<SettingsUiState> _settingsState;
    // Read-only view of the state for the UI.
    public final ReadonlyStateFlow settingsState;

    /**
     * All fields are assigned before the load task is launched with this ViewModel, so the task
     * never sees an unset field.
     */
    public SettingsViewModel(GetTrackerConfigEndpoint getTrackerConfigUseCase, FindCommandEndpoint findTrackerUseCase, RestartEndpoint restartTrackerUseCase,
            PowerOffEndpoint powerOffTrackerUseCase, LowBatSmsEndpoint setLowBatSmsUseCase, AlarmSmsOnSOSEndpoint setAlarmSmsOnSOSUseCase, SilenceTimeEndpoint setSilenceTimeUseCase,
            GpsOnlyEndpoint setGpsOnlyUseCase, NameEndpoint setDisplayNameUseCase, ColorEndpoint setColorUseCase, MasterNumberEndpoint setMasterNumberUseCase,
            UploadIntervalEndpoint setUploadIntervalUseCase, ProfileEndpoint setProfileUseCase, SavedStateHandle savedStateHandle) {
        super();
        // The try block exists so that the checked exception declared by URLDecoder.decode can be
        // rethrown without a throws clause on the constructor.
        try {
            this.getTrackerConfigUseCase = getTrackerConfigUseCase;
            this.findTrackerUseCase = findTrackerUseCase;
            this.restartTrackerUseCase = restartTrackerUseCase;
            this.powerOffTrackerUseCase = powerOffTrackerUseCase;
            this.setLowBatSmsUseCase = setLowBatSmsUseCase;
            this.setAlarmSmsOnSOSUseCase = setAlarmSmsOnSOSUseCase;
            this.setSilenceTimeUseCase = setSilenceTimeUseCase;
            this.setGpsOnlyUseCase = setGpsOnlyUseCase;
            this.setDisplayNameUseCase = setDisplayNameUseCase;
            this.setColorUseCase = setColorUseCase;
            this.setMasterNumberUseCase = setMasterNumberUseCase;
            this.setUploadIntervalUseCase = setUploadIntervalUseCase;
            this.setProfileUseCase = setProfileUseCase;
            commandChannel = ChannelKt.createChannel(0, 7, null);
            commandFlow = new ChannelAsFlow(commandChannel);
            trackerId = savedStateHandle.get("trackerId");
            String displayName = savedStateHandle.get("displayName");
            // A missing argument becomes "", so decode never gets null; for example "My%20Tracker"
            // or "My+Tracker" both decode to "My Tracker".
            String recoveredDisplayName = URLDecoder.decode(displayName == null ? "" : displayName, "UTF-8");
            String color = savedStateHandle.get("color");
            // The screen starts in the loading state with the decoded name and the raw color,
            // which may be null.
            _settingsState = StateFlowKt.MutableStateFlow(new SettingsUiState(true, null, null, null, recoveredDisplayName, color));
            settingsState = new ReadonlyStateFlow(_settingsState);
            Integer configId;
            // toIntOrNull yields null for non-numeric text such as "abc" or values beyond int
            // range such as "99999999999", so those cases take the same path as a missing ID.
            if (trackerId != null) {
                configId = StringsKt.toIntOrNull(trackerId);
            } else {
                configId = null;
            }
            if (configId == null) {
                // Copies the current state with the loading flag cleared; the return stops the
                // load launch below.
                _settingsState.updateState(null, SettingsUiState.copy((SettingsUiState) _settingsState.getValue(), false, null, null, null, null, 60));
                return;
            }
            // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new LoadTrackerConfig(this, configId, null, 0), 3);
        } catch (Throwable thrown) {
            // Any failure, including the decode exception, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the checked exception of URLDecoder.decode needs no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
