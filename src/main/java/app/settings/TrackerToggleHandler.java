/*
 * One-argument handler for the tracker's boolean switches: the Boolean it receives goes into one
 * field of the loaded trackerConfig, chosen by variant. Each variant parses viewModel.trackerId
 * with StringsKt.toIntOrNull and reads the current trackerConfig from viewModel._settingsState. It
 * then passes a state copy holding the new value to the flow's j method. Finally, it hands
 * CoroutineUtils.q a TrackerToggleJob with the id, the value and the unmodified config. The flow's
 * j method is called before the job is created, in every variant.
 */
package app.settings;

import androidx.lifecycle.k0_2;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import eu.lorverix.findus.ui.settings.SettingsViewModel;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.ProfileData;

import kotlin.text.StringsKt;

public final class TrackerToggleHandler extends Lambda implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public TrackerToggleHandler(SettingsViewModel settingsViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed before the switch. A non-Boolean argument therefore throws
        // ClassCastException in every variant, even when a null trackerId would have made the call
        // do nothing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                StateFlowImpl uiState = this.viewModel._settingsState;
                String str = this.viewModel.trackerId;
                // Nothing happens when trackerId is null, when StringsKt.toIntOrNull returns null for it, or
                // when no trackerConfig is loaded yet.
                if (str != null) {
                    // "7" parses to 7, which becomes the job's id; an id like "tr-7" yields null
                    // and ends the call.
                    Integer intOrNull = StringsKt.toIntOrNull(str);
                    if (intOrNull != null) {
                        int intValue = intOrNull;
                        // oldConfig is both the base of the copy and the value handed to the job,
                        // so the job receives the config as it was read before this toggle.
                        ProfileData oldConfig = ((SettingsUiState) uiState.getValue()).trackerConfig;
                        if (oldConfig != null) {
                            // The new value sits in a different argument position of
                            // ProfileData.copy in each variant, each with its own mask. Here it is
                            // the last value before the mask.
                            ProfileData trackerConfig = ProfileData.copy(oldConfig, false, false, false, 0, null, 0, booleanValue, 15728639);
                            // Mask 55 keeps every SettingsUiState field except trackerConfig. That
                            // includes isLoading and errorString, even though false and null are
                            // passed for them.
                            uiState.j(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, null, trackerConfig, null, null, 55));
                            // Job kinds do not follow variant: variants 0, 1 and 2 and the default
                            // pass kinds 0, 2, 1 and 3.
                            CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerToggleJob(this.viewModel, intValue, booleanValue, oldConfig, null, 0), 3);
                        }
                    }
                }
                break;
            case 1:
                StateFlowImpl uiState2 = this.viewModel._settingsState;
                String str2 = this.viewModel.trackerId;
                if (str2 != null) {
                    Integer intOrNull2 = StringsKt.toIntOrNull(str2);
                    if (intOrNull2 != null) {
                        int intValue2 = intOrNull2;
                        ProfileData oldConfig2 = ((SettingsUiState) uiState2.getValue()).trackerConfig;
                        if (oldConfig2 != null) {
                            // Here the value is the third boolean argument of ProfileData.copy.
                            ProfileData trackerConfig2 = ProfileData.copy(oldConfig2, false, false, booleanValue, 0, null, 0, false, 16777151);
                            uiState2.j(null, SettingsUiState.copy((SettingsUiState) uiState2.getValue(), false, null, trackerConfig2, null, null, 55));
                            CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerToggleJob(this.viewModel, intValue2, booleanValue, oldConfig2, null, 2), 3);
                        }
                    }
                }
                break;
            case 2:
                StateFlowImpl uiState3 = this.viewModel._settingsState;
                String str3 = this.viewModel.trackerId;
                if (str3 != null) {
                    Integer intOrNull3 = StringsKt.toIntOrNull(str3);
                    if (intOrNull3 != null) {
                        int intValue3 = intOrNull3;
                        ProfileData oldConfig3 = ((SettingsUiState) uiState3.getValue()).trackerConfig;
                        if (oldConfig3 != null) {
                            // Here the value is the first argument after the source config.
                            ProfileData trackerConfig3 = ProfileData.copy(oldConfig3, booleanValue, false, false, 0, null, 0, false, 16777207);
                            uiState3.j(null, SettingsUiState.copy((SettingsUiState) uiState3.getValue(), false, null, trackerConfig3, null, null, 55));
                            CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerToggleJob(this.viewModel, intValue3, booleanValue, oldConfig3, null, 1), 3);
                        }
                    }
                }
                break;
            default:
                StateFlowImpl uiState4 = this.viewModel._settingsState;
                String str4 = this.viewModel.trackerId;
                if (str4 != null) {
                    Integer intOrNull4 = StringsKt.toIntOrNull(str4);
                    if (intOrNull4 != null) {
                        int intValue4 = intOrNull4;
                        ProfileData oldConfig4 = ((SettingsUiState) uiState4.getValue()).trackerConfig;
                        if (oldConfig4 != null) {
                            // Here the value is the second argument after the source config. Every
                            // variant other than 0, 1 or 2 lands in this branch.
                            ProfileData trackerConfig4 = ProfileData.copy(oldConfig4, false, booleanValue, false, 0, null, 0, false, 16777199);
                            uiState4.j(null, SettingsUiState.copy((SettingsUiState) uiState4.getValue(), false, null, trackerConfig4, null, null, 55));
                            CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerToggleJob(this.viewModel, intValue4, booleanValue, oldConfig4, null, 3), 3);
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
