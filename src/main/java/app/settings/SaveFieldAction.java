/*
 * Zero-argument callback that saves the text held in textState, either as the display name
 * (variant 0) or as a number inside trackerConfig (any other variant). Both paths parse
 * viewModel.trackerId to an int and pass a state copy carrying the new value to _settingsState.j.
 * They then hand CoroutineUtils.q a SaveFieldJob holding the id, the new value and the value it
 * replaced. Finally, dialogState is set to false.
 */
package app.settings;

import androidx.lifecycle.k0_2;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import eu.lorverix.findus.ui.settings.SettingsViewModel;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ProfileData;

import runtime.ValueHolder;

import kotlin.text.StringsKt;

public final class SaveFieldAction extends Lambda implements Function0 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final ValueHolder textState;
    public final ValueHolder dialogState;

    public SaveFieldAction(SettingsViewModel settingsViewModel, ValueHolder textState, ValueHolder dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String newName = (String) this.textState.getValue();
                StateFlowImpl uiState = this.viewModel._settingsState;
                // This throws when textState holds null, before any state is touched and before
                // the dialog is closed.
                Intrinsics.checkNotNullParameter(newName, "newName");
                String str = this.viewModel.trackerId;
                if (str != null) {
                    // StringsKt.toIntOrNull turns "42" into 42 and returns null for an id such as
                    // "abc", which skips the save.
                    Integer intOrNull = StringsKt.toIntOrNull(str);
                    if (intOrNull != null) {
                        int intValue = intOrNull;
                        // oldName is read from the state before uiState.j is called, and that
                        // earlier name is what the job receives.
                        String oldName = ((SettingsUiState) uiState.getValue()).displayName;
                        // Mask 47 (1+2+4+8+32) leaves bit 16 clear, so only displayName is
                        // replaced. Unlike the number path, this path does not need a loaded
                        // trackerConfig.
                        uiState.j(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, null, null, newName, null, 47));
                        CoroutineUtils.q(k0_2.i(this.viewModel), null, new SaveFieldJob(this.viewModel, intValue, newName, oldName, null, 1), 3);
                    }
                }
                // The dialog closes on every path, including when trackerId is missing or
                // StringsKt.toIntOrNull returns null and nothing is saved.
                this.dialogState.setValue(Boolean.FALSE);
                break;
            default:
                String newNumber = (String) this.textState.getValue();
                StateFlowImpl uiState2 = this.viewModel._settingsState;
                Intrinsics.checkNotNullParameter(newNumber, "newNumber");
                String str2 = this.viewModel.trackerId;
                if (str2 != null) {
                    Integer intOrNull2 = StringsKt.toIntOrNull(str2);
                    if (intOrNull2 != null) {
                        int intValue2 = intOrNull2;
                        ProfileData oldProfile = ((SettingsUiState) uiState2.getValue()).trackerConfig;
                        // Without a loaded trackerConfig there is no config to copy the number
                        // into, so nothing is written or saved.
                        if (oldProfile != null) {
                            ProfileData profileData = ProfileData.copy(oldProfile, false, false, false, 0, newNumber, 0, false, 16773119);
                            // Mask 55 (1+2+4+16+32) leaves bit 8 clear, so only trackerConfig is
                            // replaced by the copy holding newNumber. The job, of kind 2, receives
                            // oldProfile as it was read.
                            uiState2.j(null, SettingsUiState.copy((SettingsUiState) uiState2.getValue(), false, null, profileData, null, null, 55));
                            CoroutineUtils.q(k0_2.i(this.viewModel), null, new SaveFieldJob(this.viewModel, intValue2, newNumber, oldProfile, null, 2), 3);
                        }
                    }
                }
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
