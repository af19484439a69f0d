/*
 * Writes a user's choice into the view model's _languageTimeZoneState. Kind 0 takes a
 * LanguageTimeZone and passes it in the language slot of copy. Kind 1 takes a Number and passes it
 * in the offset slot. Each builds its new LanguageTimeZoneUiState from the current value and hands
 * it to updateState.
 */
package app.settings.save;

import app.language.LanguageTimeZone;

import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel;

import q8.x_2;

public final class TimeZoneSelectionLambda extends e9.j_2 implements d9.c_2 {
    // 0: selects a language entry, 1: selects a UTC offset
    public final int kind;

    public final LanguageTimeZoneViewModel viewModel;

    public TimeZoneSelectionLambda(LanguageTimeZoneViewModel viewModel0, int kind0) {
        super(1);
        this.kind = kind0;
        this.viewModel = viewModel0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                LanguageTimeZone language0 = (LanguageTimeZone) p0;
                e9.i_2.f(language0, "it");
                r9.MutableStateFlow state0 = this.viewModel._languageTimeZoneState;
                // The copy starts from the value read just before, so fields not passed here keep
                // their current values.
                state0.updateState(null, LanguageTimeZoneUiState.copy((LanguageTimeZoneUiState) state0.getValue(), false, null, language0, 0, 23));
                return x_2.a;
            }
            default: {
                // Any Number is accepted and cut to an int by intValue; for example, 5.7 becomes
                // 5.
                int offset1 = ((Number) p0).intValue();
                r9.MutableStateFlow state1 = this.viewModel._languageTimeZoneState;
                state1.updateState(null, LanguageTimeZoneUiState.copy((LanguageTimeZoneUiState) state1.getValue(), false, null, null, offset1, 15));
                return x_2.a;
            }
        }
    }
}
