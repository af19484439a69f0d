/*
 * Emits a settings pick list into a Composer and gives each entry a DispatchLambda carrying the
 * view model, that entry and the dialog holder. All three variants open the same way. They take a
 * measure policy from LayoutKt.a, the hash from composer.P and the locals from composer.m(),
 * create the node through composer.l or composer.g0 depending on composer.O, then write the policy
 * and locals with Updater.S. Entries come from the static ColorEntries, UploadIntervalEntries or
 * ProfileEntries list in iteration order. Every variant closes the list with the same
 * ComposeUtils.t call followed by composer.q(false).
 */
package app.settings;

import android.graphics.Color;

import kotlin.Unit;

import common.HomeComposables;

import composable.ComposeLambda;

import eu.lorverix.findus.ui.settings.SettingsViewModel;

import foundation.LayoutConstants;
import foundation.LayoutKt;
import ui.layout.PlaceChildrenHelper;
import foundation.RowKt;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import helpers.ComposeUtils;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.DispatchLambda;
import material.TextKt;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import model.ColorSettingData;
import model.ProfileIdData;
import model.UploadIntervalData;

import node.ComposeNodeConstructor;
import node.KeyHashSetter;
import node.LayoutNodeConstants;
import node.ModifierNodeConstants;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import runtime.ValueHolder;

import shape.Shapes;

import spacing.Spacers;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Composable body for one of three settings pick lists, chosen by variant: 0 lists colors, 1 lists
 * upload intervals, and any other value lists profiles. Each list is a column with one clickable row per
 * entry.
 */
public final class SettingsListContent extends Lambda implements Function2 {
    /**
     * This selects the list. Every value other than 0 and 1 falls through to the profile list.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    /**
     * The holder is passed untouched into every row's DispatchLambda; this class itself never
     * reads or writes it.
     */
    public final ValueHolder dialogState;

    public SettingsListContent(SettingsViewModel settingsViewModel, ValueHolder dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // The second argument must be a Number. It is unboxed once and reused by the skip check of
        // whichever variant runs.
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Boxed zero that is passed as the changed argument to both ComposeUtils.s calls
                // in this variant.
                Integer changed = 0;
                // When the masked value is 2 and composer.z() is true, the whole list is passed
                // over through composer.N(). Otherwise every entry is emitted again.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The numbers passed to composer.U, composer.T and the 2058660585 key are
                    // fixed per call site. All three variants share the outer values and differ
                    // only in the value passed to composer.T.
                    composer.U(-483455358);
                    MeasurePolicy measurePolicy = LayoutKt.a(LayoutConstants.c, Alignment.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    ModifierNodeConstants.b.getClass();
                    ComposeNodeConstructor constructor = LayoutNodeConstants.b;
                    EmptyModifier modifier = EmptyModifier.a;
                    ComposeLambda materializer = MaterializerKt.h(modifier);
                    composer.X();
                    // composer.O chooses between composer.l(constructor) and composer.g0(), and
                    // the same flag gates the key-hash write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Updater.S(LayoutNodeConstants.e, composer, measurePolicy);
                    Updater.S(LayoutNodeConstants.d, composer, localMap);
                    KeyHashSetter keyHashSetter = LayoutNodeConstants.f;
                    // The hash is written through ComposeUtils.q only when composer.O is true or
                    // composer.I() differs from it, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        ComposeUtils.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.s(composer, materializer, composer, changed, 2058660585);
                    composer.T(533709977);
                    // Each color becomes its own row node, so the node-emission sequence used for
                    // the list repeats once per entry.
                    for (ColorSettingData colorEntry : (Iterable<ColorSettingData>) ColorEntries.entries) {
                        SettingsViewModel viewModel = this.viewModel;
                        ValueHolder dialogState = this.dialogState;
                        // Each row gets its own DispatchLambda, bound to this entry and the shared
                        // dialogState, so a tap acts on that entry only. Each list passes its
                        // own tag: 10 here, 11 for upload intervals and 12 for profiles.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new DispatchLambda(viewModel, colorEntry, dialogState, 10)), 8);
                        VerticalAlignment vertical = Alignment.n;
                        composer.U(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(LayoutConstants.a_2, vertical, composer);
                        composer.U(-1323940314);
                        int compositeRowHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        ModifierNodeConstants.b.getClass();
                        ComposeNodeConstructor rowConstructor = LayoutNodeConstants.b;
                        // rowMaterializer is built from rowModifier, which carries this entry's
                        // DispatchLambda, and not from the plain modifier that the swatch and
                        // spacer use.
                        ComposeLambda rowMaterializer = MaterializerKt.h(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        Updater.S(LayoutNodeConstants.e, composer, rowPolicy);
                        Updater.S(LayoutNodeConstants.d, composer, rowLocalMap);
                        KeyHashSetter rowKeyHashSetter = LayoutNodeConstants.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeRowHash)) {
                            ComposeUtils.q(compositeRowHash, composer, compositeRowHash, rowKeyHashSetter);
                        }
                        ComposeUtils.s(composer, rowMaterializer, composer, changed, 2058660585);
                        // colorEntry.hex must omit the leading '#', because one is prepended here:
                        // "FF0000" becomes "#FF0000" and parses to 0xFFFF0000. Color.parseColor
                        // throws IllegalArgumentException for text it cannot parse, and that
                        // exception propagates out of invoke.
                        int parseColor = Color.parseColor("#".concat(colorEntry.hex));
                        // The swatch and spacer modifiers start from EmptyModifier rather than
                        // from rowModifier, so only the row node carries the entry's
                        // DispatchLambda.
                        PlaceChildrenHelper.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(modifier, 24), ColorKt.b(parseColor), Shapes.a), composer, 0);
                        Spacers.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                        TextKt.b(colorEntry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // This runs after each color row's swatch, spacer and label, with
                        // arguments that differ from those of the list-level call after the loop.
                        ComposeUtils.t(composer, false, true, false, false);
                    }
                    // This runs after the last entry, or straight after the opening calls when the
                    // list is empty, and is followed by composer.q(false). Variants 1 and 2 end
                    // the same way.
                    ComposeUtils.t(composer, false, false, true, false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The outer node opens exactly as in variant 0, but each interval is a single
                    // TextKt.b call rather than a row with a swatch.
                    composer.U(-483455358);
                    MeasurePolicy measurePolicy2 = LayoutKt.a(LayoutConstants.c, Alignment.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    CompositionLocalMap localMap2 = composer.m();
                    ModifierNodeConstants.b.getClass();
                    ComposeNodeConstructor constructor2 = LayoutNodeConstants.b;
                    EmptyModifier modifier2 = EmptyModifier.a;
                    ComposeLambda materializer2 = MaterializerKt.h(modifier2);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.g0();
                    }
                    Updater.S(LayoutNodeConstants.e, composer, measurePolicy2);
                    Updater.S(LayoutNodeConstants.d, composer, localMap2);
                    KeyHashSetter keyHashSetter2 = LayoutNodeConstants.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                        ComposeUtils.q(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
                    }
                    // The materializer goes to HomeComposables.n with 0 and a new ComposeBlock
                    // wrapping the composer, where variant 0 used ComposeUtils.s with a boxed
                    // zero.
                    HomeComposables.n(0, materializer2, new ComposeBlock(composer), composer, 2058660585);
                    composer.T(533761107);
                    // Upload intervals appear in UploadIntervalData declaration order.
                    for (UploadIntervalData intervalEntry : (Iterable<UploadIntervalData>) UploadIntervalEntries.entries) {
                        SettingsViewModel viewModel2 = this.viewModel;
                        ValueHolder dialogState2 = this.dialogState;
                        // getClass() throws NullPointerException for a null entry before any of
                        // its names are read.
                        intervalEntry.getClass();
                        // The label is germanName only when the default locale's language is "de";
                        // any other language, such as "fr", falls back to englishName. The locale
                        // is read again for each entry, and the DispatchLambda sits on the text's
                        // own modifier, which is built with 12.
                        TextKt.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de") ? intervalEntry.germanName : intervalEntry.englishName, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), new DispatchLambda(viewModel2, intervalEntry, dialogState2, 11)), 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    ComposeUtils.t(composer, false, false, true, false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.U(-483455358);
                    MeasurePolicy measurePolicy3 = LayoutKt.a(LayoutConstants.c, Alignment.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    CompositionLocalMap localMap3 = composer.m();
                    ModifierNodeConstants.b.getClass();
                    ComposeNodeConstructor constructor3 = LayoutNodeConstants.b;
                    EmptyModifier modifier3 = EmptyModifier.a;
                    ComposeLambda materializer3 = MaterializerKt.h(modifier3);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.g0();
                    }
                    Updater.S(LayoutNodeConstants.e, composer, measurePolicy3);
                    Updater.S(LayoutNodeConstants.d, composer, localMap3);
                    KeyHashSetter keyHashSetter3 = LayoutNodeConstants.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                        ComposeUtils.q(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter3);
                    }
                    HomeComposables.n(0, materializer3, new ComposeBlock(composer), composer, 2058660585);
                    composer.T(533796770);
                    // Profiles appear in ProfileIdData declaration order and are labelled the same
                    // way as upload intervals.
                    for (ProfileIdData profileEntry : (Iterable<ProfileIdData>) ProfileEntries.entries) {
                        SettingsViewModel viewModel3 = this.viewModel;
                        ValueHolder dialogState3 = this.dialogState;
                        // This is the same null check used for interval entries.
                        profileEntry.getClass();
                        TextKt.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de") ? profileEntry.germanName : profileEntry.englishName, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), new DispatchLambda(viewModel3, profileEntry, dialogState3, 12)), 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    ComposeUtils.t(composer, false, false, true, false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
