/*
 * Two static confirm-button contents for the settings text dialogs; each gets its own okLabel
 * lambda, which draws R.string.settings_ok through the composer every time it runs.
 */
package app.settings;

import eu.lorverix.findus.R;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The settings text dialogs' confirm button contents: the "OK" label, for the name and for the master number.
 */
public final class SettingsComposables {
    public static final m0.a saveNameButtonContent = new m0.a(okLabel(), false, -1461620811);
    public static final m0.a saveNumberButtonContent = new m0.a(okLabel(), false, 1317562374);

    private SettingsComposables() {
    }

    /**
     * A new lambda per call, so the two constants share code but not an instance.
     */
    private static Function3<Object, Object, Object, Object> okLabel() {
        return (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            app.actions.f8_2.b(na.d_2.C(R.string.settings_ok, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return q8.x_2.a;
        };
    }
}
