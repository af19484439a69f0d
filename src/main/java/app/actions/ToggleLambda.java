/*
 * Restarts one of two composables from a single lambda class: a Toggle render for caseIndex 0, or
 * Dialogs.show with a DialogState for caseIndex 1.
 */
package app.actions;

import kotlin.Unit;
import dialogs.Dialogs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import state.DialogState;

public final class ToggleLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Holds a Toggle or a DialogState depending on the constructor; invoke casts it back by
     * caseIndex.
     */
    public final Object content;
    public final boolean enabled;

    public ToggleLambda(final Toggle toggle, final boolean enabled, final int changed) {
        super(2);
        this.caseIndex = 0;
        this.content = toggle;
        this.enabled = enabled;
    }

    public ToggleLambda(final boolean enabled, final DialogState dialogState, final int changed) {
        super(2);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.content = dialogState;
    }

    @Override
    public final Object invoke(final Object one, final Object two) {
        final int caseIndex = this.caseIndex;
        final Composer composer = (Composer) one;
        ((Number)two).intValue();
        switch (caseIndex) {
            case 1: {
                Dialogs.show(this.enabled, (DialogState) this.content, composer, 1);
                return Unit.INSTANCE;
            }
            // Runs for caseIndex 0 and any other value; its flag 1 goes through
            // updateChangedFlags, while the dialog branch passes 1 directly.
            default: {
                ((Toggle) this.content).render(ComposerKt.updateChangedFlags(1), composer, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
