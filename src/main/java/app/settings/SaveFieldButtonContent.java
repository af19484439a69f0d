/*
 * Two-argument composable content for a settings dialog's save button. Each invoke builds a fresh
 * SaveFieldAction from the same view model, text holder and dialog holder, and passes it to
 * ButtonKt.o together with the matching button content. Variant 0 pairs SaveFieldAction variant 0
 * with saveNameButtonContent. Any other value pairs SaveFieldAction variant 1 with
 * saveNumberButtonContent.
 */
package app.settings;

import kotlin.Unit;

import eu.lorverix.findus.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ButtonKt;

import runtime.Composer;
import runtime.ValueHolder;

public final class SaveFieldButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final ValueHolder textState;
    public final ValueHolder dialogState;

    public SaveFieldButtonContent(SettingsViewModel settingsViewModel, ValueHolder textState, ValueHolder dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Consider the second argument masked with 11: it equals 2 for values such as 2 or
                // 6, but not for 3. When it equals 2 and composer.z() returns true, composer.N()
                // runs and no button is emitted on this call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ButtonKt.o(new SaveFieldAction(this.viewModel, this.textState, this.dialogState, 0), null, false, null, null, null, null, SettingsComposables.saveNameButtonContent, composer, 805306368);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ButtonKt.o(new SaveFieldAction(this.viewModel, this.textState, this.dialogState, 1), null, false, null, null, null, null, SettingsComposables.saveNumberButtonContent, composer2, 805306368);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
