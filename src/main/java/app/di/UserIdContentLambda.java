/*
 * Provides seven composable content branches over one captured userId string, chosen by id. Each
 * branch takes a Composer and an int of change flags and returns Unit. Ids 0, 2 and 5 and the
 * default skip when the flags and the composer allow it; otherwise they render Labels, the text
 * "User ID: " plus the id, or the bare id. Ids 1, 3 and 4 always render, passing
 * updateChangedFlags(1) to Labels.render, ResultKt.renderText or Utils.renderLabel.
 */
package app.di;

import app.actions.TextWidget;
import kotlin.Unit;
import app.compose.ComposeFlags;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.results.ResultKt;
import app.screens.Labels;
import app.util.Utils;

public final class UserIdContentLambda extends Lambda implements Function2 {

    public final String userId;
    public final int id;

    /**
     * Both constructors set the same two fields; this one takes the id as its second argument.
     */
    public UserIdContentLambda(String str, int i) {
        super(2);
        this.id = i;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when nothing changed and the composer allows it.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Labels.render(this.userId, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(1);
                Labels.render(this.userId, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The shown text is "User ID: " followed by userId, so a userId of "42"
                    // renders "User ID: 42".
                    TextWidget.text("User ID: ".concat(this.userId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(1);
                ResultKt.renderText(this.userId, composer4, flags2);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeFlags.updateChangedFlags(1);
                Utils.renderLabel(this.userId, composer5, flags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 and the default render the same bare userId text.
                    TextWidget.text(this.userId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextWidget.text(this.userId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * In this form, i is not stored and i1 becomes the id.
     */
    public UserIdContentLambda(String str, int i, int i1) {
        super(2);
        this.id = i1;
        this.userId = str;
    }
}
