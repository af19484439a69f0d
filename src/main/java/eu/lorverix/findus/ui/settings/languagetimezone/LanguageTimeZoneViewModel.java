package eu.lorverix.findus.ui.settings.languagetimezone;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.language.LanguageTimeZone;

import kotlin.text.StringsKt;

import usecase.GetTrackerConfigEndpoint;
import usecase.LanguageTimeZoneEndpoint;

import o9.CoroutineUtils;

import q9.Channel;
import q9.ChannelKt;

import r9.ChannelAsFlow;
import r9.MutableStateFlow;
import r9.ReadonlyStateFlow;
import r9.StateFlowKt;

import app.settings.LoadTrackerConfig;

import app.settings.save.LanguageTimeZoneUiState;
import app.settings.save.SaveSettingsTask;

/**
 * The ViewModel responsible for managing the state of the Language and Time Zone screen.
 *
 * It captures the `trackerId` navigation argument via SavedStateHandle
 * and starts loading the tracker configuration when the tracker ID is valid.
 */
public final class LanguageTimeZoneViewModel extends ViewModel {
    public final GetTrackerConfigEndpoint getTrackerConfigUseCase;
    public final LanguageTimeZoneEndpoint setLanguageTimeZoneUseCase;
    // Mutable state flow, changed from within the ViewModel.
    public final MutableStateFlow<LanguageTimeZoneUiState> _languageTimeZoneState;
    // Read-only view of the state for the UI.
    public final ReadonlyStateFlow languageTimeZoneStateFlow;
    // Channel for one-time events from the ViewModel to the View, and its flow for collecting them.
    public final Channel commandChannel;
    public final ChannelAsFlow commandFlow;
    // The ID of the tracker to be managed, captured from the navigation arguments.
    public final String trackerId;

    public LanguageTimeZoneViewModel(GetTrackerConfigEndpoint getTrackerConfigUseCase, LanguageTimeZoneEndpoint setLanguageTimeZoneUseCase, SavedStateHandle savedStateHandle) {
        super();
        this.getTrackerConfigUseCase = getTrackerConfigUseCase;
        this.setLanguageTimeZoneUseCase = setLanguageTimeZoneUseCase;
        // English is the value the screen holds before any config has been loaded.
        _languageTimeZoneState = StateFlowKt.MutableStateFlow(new LanguageTimeZoneUiState(true, false, null, LanguageTimeZone.English, 0));
        languageTimeZoneStateFlow = new ReadonlyStateFlow(_languageTimeZoneState);
        commandChannel = ChannelKt.createChannel(0, 7, null);
        commandFlow = new ChannelAsFlow(commandChannel);
        trackerId = savedStateHandle.get("trackerId");
        Integer configId;
        if (trackerId != null) {
            // toIntOrNull returns null for non-numeric or out-of-range text, so "12" gives 12
            // while "x" or "99999999999" gives null.
            configId = StringsKt.toIntOrNull(trackerId);
        } else {
            configId = null;
        }
        // A missing or unparsable ID puts "Invalid Tracker ID" into the state and returns, so no
        // load is launched.
        if (configId == null) {
            _languageTimeZoneState.updateState(null, LanguageTimeZoneUiState.copy((LanguageTimeZoneUiState) _languageTimeZoneState.getValue(), false, "Invalid Tracker ID", null, 0, 26));
            return;
        }
        // Launched last so all fields are assigned before the coroutine, which receives this, can
        // read them. It is cancelled when viewModelScope ends.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new LoadTrackerConfig(this, configId, null, 2), 3);
    }

    /** Saves the chosen language and time zone; success goes back. Without a usable ID nothing is sent. */
    public final void save() {
        Integer configId = trackerId != null ? StringsKt.toIntOrNull(trackerId) : null;
        if (configId != null) {
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SaveSettingsTask(this, configId, null, 0), 3);
        }
    }
}
