package eu.lorverix.findus.ui.settings.sosnumbers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import usecase.GetTrackerConfigEndpoint;
import usecase.SOSNumbersEndpoint;

import o9.CoroutineUtils;

import q9.Channel;
import q9.ChannelKt;

import r9.ChannelAsFlow;
import r9.MutableStateFlow;
import r9.ReadonlyStateFlow;
import r9.StateFlowKt;

import app.settings.LoadTrackerConfig;

import app.settings.save.SaveSettingsTask;
import app.settings.sos.SosUiState;

/**
 * The ViewModel responsible for managing the state of the SOS Numbers screen.
 *
 * It captures the `trackerId` navigation argument via SavedStateHandle
 * and starts loading the tracker configuration when the tracker ID is valid.
 */
public final class SOSNumbersViewModel extends ViewModel {
    public final GetTrackerConfigEndpoint getTrackerConfigUseCase;
    public final SOSNumbersEndpoint setSOSNumbersUseCase;
    // Mutable state flow, changed from within the ViewModel.
    public final MutableStateFlow<SosUiState> _sosNumbersState;
    // Read-only view of the state for the UI.
    public final ReadonlyStateFlow sosNumbersStateFlow;
    // Channel for one-time events from the ViewModel to the View, and its flow for collecting them.
    public final Channel commandChannel;
    public final ChannelAsFlow commandFlow;
    // The ID of the tracker to be managed, captured from the navigation arguments.
    public final String trackerId;

    public SOSNumbersViewModel(GetTrackerConfigEndpoint getTrackerConfigUseCase, SOSNumbersEndpoint setSOSNumbersUseCase, SavedStateHandle savedStateHandle) {
        super();
        this.getTrackerConfigUseCase = getTrackerConfigUseCase;
        this.setSOSNumbersUseCase = setSOSNumbersUseCase;
        // The three numbers start as empty strings, never null.
        _sosNumbersState = StateFlowKt.MutableStateFlow(new SosUiState(true, false, null, "", "", ""));
        sosNumbersStateFlow = new ReadonlyStateFlow(_sosNumbersState);
        commandChannel = ChannelKt.createChannel(0, 7, null);
        commandFlow = new ChannelAsFlow(commandChannel);
        trackerId = savedStateHandle.get("trackerId");
        Integer configId;
        if (trackerId != null) {
            // toIntOrNull returns null for non-numeric or out-of-range text, such as "abc" or
            // "99999999999".
            configId = StringsKt.toIntOrNull(trackerId);
        } else {
            configId = null;
        }
        // A missing or unparsable ID records "Invalid Tracker ID" in the state and returns before
        // any load starts.
        if (configId == null) {
            _sosNumbersState.updateState(null, SosUiState.copy((SosUiState) _sosNumbersState.getValue(), false, "Invalid Tracker ID", null, null, null, 58));
            return;
        }
        // Launched last so every field is set before the coroutine, which receives this, can read
        // them. It is cancelled with viewModelScope.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new LoadTrackerConfig(this, configId, null, 3), 3);
    }

    /** Saves the three numbers; success goes back. Without a usable ID nothing is sent. */
    public final void save() {
        Integer configId = trackerId != null ? StringsKt.toIntOrNull(trackerId) : null;
        if (configId != null) {
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SaveSettingsTask(this, configId, null, 1), 3);
        }
    }
}
