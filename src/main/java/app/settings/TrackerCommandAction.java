/*
 * Turns a settings action into one tracker command. invoke reads trackerId from the view model
 * each time it is called, not when the action is built, so every press sees the current value. It
 * parses that value with toIntOrNull and hands a new TrackerCommandJob to CoroutineUtils.q
 * together with k0_2.i(viewModel). The three branches differ only in the job's last argument: with
 * trackerId "42", variant 1 builds TrackerCommandJob(viewModel, 42, null, 2), and "4x" builds
 * nothing. Returning Unit.INSTANCE lets it stand in for a Kotlin () -> Unit.
 */
package app.settings;

import androidx.lifecycle.k0_2;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import eu.lorverix.findus.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

/**
 * Launches one TrackerCommandJob for the current tracker. Variant 0 uses job tag 0, variant 1 uses
 * tag 2, and any other variant uses tag 1.
 */
public final class TrackerCommandAction extends Lambda implements Function0 {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * super(0) gives the Lambda base an arity of zero, which matches Function0's invoke with no
     * arguments.
     */
    public TrackerCommandAction(SettingsViewModel settingsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // When trackerId is null, or StringsKt.toIntOrNull returns null for it, no job is launched
                // and the caller gets no sign of it. Every call that passes this check launches a
                // new job; there is no guard against repeats.
                String str = this.viewModel.trackerId;
                if (str != null) {
                    Integer intOrNull = StringsKt.toIntOrNull(str);
                    if (intOrNull != null) {
                        int intValue = intOrNull;
                        CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerCommandJob(this.viewModel, intValue, null, 0), 3);
                    }
                }
                break;
            // Same null and parse checks as variant 0; only the tag 2 differs.
            case 1:
                String str2 = this.viewModel.trackerId;
                if (str2 != null) {
                    Integer intOrNull2 = StringsKt.toIntOrNull(str2);
                    if (intOrNull2 != null) {
                        int intValue2 = intOrNull2;
                        CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerCommandJob(this.viewModel, intValue2, null, 2), 3);
                    }
                }
                break;
            // Any variant other than 0 or 1, negative ones included, ends up here with tag 1.
            default:
                String str3 = this.viewModel.trackerId;
                if (str3 != null) {
                    Integer intOrNull3 = StringsKt.toIntOrNull(str3);
                    if (intOrNull3 != null) {
                        int intValue3 = intOrNull3;
                        CoroutineUtils.q(k0_2.i(this.viewModel), null, new TrackerCommandJob(this.viewModel, intValue3, null, 1), 3);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
