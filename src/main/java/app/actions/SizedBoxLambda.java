/*
 * Renders an empty box sized by the stored width and height, using c_2.k on EmptyModifier.
 */
package app.actions;

import kotlin.Unit;
import foundation.Boxes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.EmptyModifier;

public final class SizedBoxLambda extends Lambda implements Function2 {
    public final float width, height;

    public SizedBoxLambda(final float width, final float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object intValue, final Object changed) {
        // The first argument, named intValue, is the Composer and the second, named changed, the
        // flag int; the box is skipped only when its low two bits read 2 and skipping is allowed.
        final Composer composable = (Composer) intValue;
        if ((((Number) changed).intValue() & 0x3) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        }
        else {
            Boxes.box(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, width, height), composable, 0);
        }
        return Unit.INSTANCE;
    }
}
