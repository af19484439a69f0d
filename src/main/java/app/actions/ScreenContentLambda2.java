/*
 * Restarts or renders text-field composables from one lambda class, with caseIndex chosen by the
 * constructor. Case 0 renders a field directly: it sizes the modifier to the field minimums, keeps
 * the cursor color in remembered state, builds a decoration lambda and hands everything to
 * BasicFields.field. Case 1 re-runs OutlinedField.show and the default branch re-runs
 * TextFields.field with the stored arguments. The shared Object fields hold different types per
 * case, so each branch casts them back to what its constructor stored.
 */
package app.actions;

import kotlin.Function;
import kotlin.Unit;
import foundation.Padding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.GraphicsShape;
import graphics.SolidBrush;
import input.Transformation;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;
import style.TextStyle;
import text.BasicFields;
import text.InputActions;
import text.InputOptions;
import ui.Modifier;

import eu.lorverix.findus.R;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Typed as Object because the cases store different things: case 2 keeps a FieldStyle in
     * modifier, Function2 values in colors, shape and contentColor, and a Padding in
     * contentPadding.
     */
    public final Object modifier, colors, shape, contentPadding, contentColor;
    public final String label;
    /**
     * Holds a Function1 for cases 0 and 1 and a Function2 for case 2; the first two constructors
     * cast to Lambda, so a Function1 that is not a Lambda throws ClassCastException.
     */
    public final Function content;
    public final Transformation textStyle;
    public final Function2 onTap;
    public final boolean enabled, selected;
    public final FieldColors theme;
    public final int changedA, changedB;
    public final InteractionSource interactionSource;

    /**
     * Case 0, rendering the field in place.
     */
    public ScreenContentLambda2(final Modifier modifier, final FieldColors theme, final String label, final Function1 content, final boolean enabled, final boolean selected, final TextStyle colors, final InputOptions shape, final InputActions contentPadding, final int changedA, final int changedB, final Transformation textStyle, final InteractionSource interactionSource, final Function2 onTap, final GraphicsShape contentColor) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.theme = theme;
        this.label = label;
        this.content = (Lambda)content;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changedA = changedA;
        this.changedB = changedB;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
        this.contentColor = contentColor;
    }

    /**
     * Case 1, restarting OutlinedField.show with the same arguments.
     */
    public ScreenContentLambda2(final String label, final Function1 content, final Modifier modifier, final boolean enabled, final boolean selected, final TextStyle colors, final Function2 onTap, final Transformation textStyle, final InputOptions shape, final InputActions contentPadding, final int changedA, final int changedB, final InteractionSource interactionSource, final GraphicsShape contentColor, final FieldColors theme, final int changed) {
        super(2);
        this.caseIndex = 1;
        this.label = label;
        this.content = (Lambda)content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onTap = onTap;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changedA = changedA;
        this.changedB = changedB;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.theme = theme;
    }

    /**
     * Case 2, restarting TextFields.field; changedA and changedB are the callee's two change-flag
     * words.
     */
    public ScreenContentLambda2(final FieldStyle style, final String label, final Function2 onTap, final Transformation textStyle, final Function2 content, final Function2 colors, final Function2 shape, final boolean enabled, final boolean selected, final InteractionSource interactionSource, final Padding contentPadding, final FieldColors theme, final Function2 contentColor, final int changedA, final int changedB) {
        super(2);
        this.caseIndex = 2;
        this.modifier = style;
        this.label = label;
        this.onTap = onTap;
        this.textStyle = textStyle;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.theme = theme;
        this.contentColor = contentColor;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(final Object composer, final Object intValue) {
        switch (this.caseIndex) {
            case 1: {
                final Composer composer2 = (Composer)composer;
                ((Number)intValue).intValue();
                // The flag word is the fixed constant 805330993 run through updateChangedFlags, so
                // this restart does not depend on stored flags.
                OutlinedField.show(this.label, (Function1)this.content, (Modifier)this.modifier, this.enabled, this.selected, (TextStyle)this.colors, this.onTap, this.textStyle, (InputOptions)this.shape, (InputActions)this.contentPadding, this.changedA, this.changedB, this.interactionSource, (GraphicsShape)this.contentColor, this.theme, composer2, ComposerKt.updateChangedFlags(805330993));
                return Unit.INSTANCE;
            }
            // Covers case 2 and any other index, though it sits before case 0 in the source.
            default: {
                final Composer composer3 = (Composer)composer;
                ((Number)intValue).intValue();
                // Bit 0 goes only into the first flag word; the second passes through
                // updateChangedFlags as stored.
                TextFields.field((FieldStyle)this.modifier, this.label, this.onTap, this.textStyle, (Function2)this.content, (Function2)this.colors, (Function2)this.shape, this.enabled, this.selected, this.interactionSource, (Padding)this.contentPadding, this.theme, (Function2)this.contentColor, composer3, ComposerKt.updateChangedFlags(this.changedA | 0x1), ComposerKt.updateChangedFlags(this.changedB));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer4 = (Composer)composer;
                // Skips only when the low two bits read exactly 2 and the composer allows
                // skipping.
                if ((((Number)intValue).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = (Modifier)this.modifier;
                    Composables.stringResource(R.string.default_error_message, composer4);
                    final float spacing = TextFields.spacing;
                    // c_2.a receives the modifier with FieldDefaults.minWidth and minHeight, and
                    // its result replaces the raw modifier for the field.
                    final Modifier sized = androidx.compose.foundation.layout.c_2.a(modifier, FieldDefaults.minWidth, FieldDefaults.minHeight);
                    composer4.startReplaceGroup(-1885422187);
                    final FieldColors theme = this.theme;
                    // rememberUpdated keeps one State across recompositions and writes the theme's
                    // current cursor color into it, so the brush below always uses the latest
                    // value.
                    final State cursorColor = ComposerKt.rememberUpdated(new Color(theme.cursorColor), composer4);
                    composer4.end(false);
                    final long value = ((Color)cursorColor.getValue()).value;
                    final SolidBrush cursorBrush = new SolidBrush(value);
                    final Lambda content = (Lambda)this.content;
                    final TextStyle colors = (TextStyle)this.colors;
                    final InputOptions shape = (InputOptions)this.shape;
                    final InputActions contentPadding = (InputActions)this.contentPadding;
                    final Function2 onTap = this.onTap;
                    final GraphicsShape contentColor = (GraphicsShape)this.contentColor;
                    final String label = this.label;
                    final boolean enabled = this.enabled;
                    final Transformation textStyle = this.textStyle;
                    final InteractionSource interactionSource = this.interactionSource;
                    // Created through ComposableLambdas.create with a fixed key, capturing the
                    // label, enabled, textStyle, interactionSource, onTap, contentColor and theme
                    // values.
                    final ComposableLambda composableLambda = ComposableLambdas.create(-288211827, composer4, new DecorationLambda(label, enabled, textStyle, interactionSource, onTap, contentColor, theme));
                    // changedA and changedB go through as plain ints here, and the final flag word
                    // is 0.
                    BasicFields.field(label, (Function1)content, sized, enabled, this.selected, colors, shape, contentPadding, false, this.changedA, this.changedB, textStyle, null, interactionSource, cursorBrush, composableLambda, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
