/*
 * Draws the inside of a save button for two settings screens. invoke gets a button scope, rec0 and
 * a changed mask, and may skip through rec0.N(). Otherwise it reads saveState on each run. While
 * isSaving is true it draws i5_2.a with a 24-sized modifier; otherwise it draws the screen's save
 * string through f8_2.b.
 */
package app.settings.save;

import app.settings.sos.SosUiState;

import app.actions.d2_2;
import app.actions.f2_2;
import app.actions.f8_2;
import app.actions.i5_2;

import e0.q2_2;
import e0.q_2;

import eu.lorverix.findus.R;

import ui.layout.r0_2;

import q8.x_2;

/**
 * The saveState value is cast to LanguageTimeZoneUiState for kind 0 and to SosUiState otherwise, so
 * it must hold the type matching kind.
 */
public final class SaveButtonLambda extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 0: language and time zone screen, 1: SOS screen
    public final int kind;

    /**
     * Read on every run of invoke, so the isSaving value in force at that moment decides which
     * branch draws.
     */
    public final q2_2 saveState;

    public SaveButtonLambda(q2_2 saveState0, int kind0) {
        super(3);
        this.kind = kind0;
        this.saveState = saveState0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0_2 it0 = (r0_2) p0;
                q_2 rec0 = (q_2) p1;
                int $changed0 = ((Number) p2).intValue();
                e9.i_2.f(it0, "$this$Button");
                // Worked mask: $changed0 16 gives 16 & 81 = 16, so if rec0.z() is true the body is
                // skipped by N(); a value such as 17 gives 17 and the body is drawn.
                if ((($changed0 & 81) == 16) && rec0.z()) {
                    rec0.N();
                } else if (((LanguageTimeZoneUiState) this.saveState.getValue()).isSaving) {
                    // Each branch opens a group with its own key through T and closes it with
                    // q(false), so the two branches keep distinct keys and must stay paired.
                    rec0.T(-478181564);
                    i5_2.a(androidx.compose.foundation.layout.c_2.j(q0.l_2.a, 24), ((d2_2) rec0.k(f2_2.a)).b, 0.0F, 0L, 0, rec0, 6, 28);
                    rec0.q(false);
                } else {
                    rec0.T(-477929069);
                    f8_2.b(na.d_2.C(R.string.lang_timezone_save, rec0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rec0, 0, 0, 131070);
                    rec0.q(false);
                }
                return x_2.a;
            }
            // Kind 1 follows kind 0 step by step but casts to SosUiState, uses the sos_save string
            // and uses its own group keys.
            default: {
                r0_2 it1 = (r0_2) p0;
                q_2 rec1 = (q_2) p1;
                int $changed1 = ((Number) p2).intValue();
                e9.i_2.f(it1, "$this$Button");
                if ((($changed1 & 81) == 16) && rec1.z()) {
                    rec1.N();
                } else if (((SosUiState) this.saveState.getValue()).isSaving) {
                    rec1.T(1426957412);
                    i5_2.a(androidx.compose.foundation.layout.c_2.j(q0.l_2.a, 24), ((d2_2) rec1.k(f2_2.a)).b, 0.0F, 0L, 0, rec1, 6, 28);
                    rec1.q(false);
                } else {
                    rec1.T(1427209597);
                    f8_2.b(na.d_2.C(R.string.sos_save, rec1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rec1, 0, 0, 131070);
                    rec1.q(false);
                }
                return x_2.a;
            }
        }
    }
}
