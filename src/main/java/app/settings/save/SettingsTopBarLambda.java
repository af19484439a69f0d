/*
 * Two-argument bodies that take rec and a changed mask. Kind 0 draws the lang_timezone_title
 * string through f8_2.b. Kind 1 passes g9.a.u() and the settings_back string to w3_2.a.
 * TopBarLambdas wraps both shared instances.
 */
package app.settings.save;

import app.actions.f8_2;
import app.actions.w3_2;

import e0.q_2;

import eu.lorverix.findus.R;

import q8.x_2;

public final class SettingsTopBarLambda extends e9.j_2 implements d9.e_2 {
    /**
     * Arity 2 matches the two arguments that invoke reads: rec and the mask.
     */
    public static final SettingsTopBarLambda TIMEZONE_TITLE = new SettingsTopBarLambda(2, 0);
    public static final SettingsTopBarLambda BACK_BUTTON = new SettingsTopBarLambda(2, 1);

    // Selects which of the merged lambda bodies runs
    public final int kind;

    public SettingsTopBarLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 rec = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                // Worked mask: $changed 2 gives 2 & 11 = 2, so if rec.z() is true N() skips
                // drawing; $changed 3 gives 3 and the title is drawn.
                if ((($changed & 11) == 2) && rec.z()) {
                    rec.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.lang_timezone_title, rec), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rec, 0, 0, 131070);
                }
                return x_2.a;
            }
            default: {
                q_2 rec = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                // Same skip rule as kind 0, so both bodies skip under the same mask.
                if ((($changed & 11) == 2) && rec.z()) {
                    rec.N();
                } else {
                    w3_2.a(g9.a.u(), na.d_2.C(R.string.settings_back, rec), null, 0L, rec, 0, 12);
                }
                return x_2.a;
            }
        }
    }
}
