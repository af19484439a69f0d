/*
 * Draws a vector image as an icon in a composable UI. Icon turns an ImageVector into a remembered
 * VectorPainter and hands it to DrawPainter, which builds an optional tint filter, semantics for
 * the description and a fallback size, then emits a box. Both functions track argument changes in
 * a packed dirty int with one bit slot per parameter, skip work when every slot reports unchanged,
 * and register a restart lambda so the composer can call them again with the same arguments. The
 * painter is remembered against the image's genId and the density, the tint filter against the
 * tint.
 */
package app.actions;

import d1.ComposeUtils;
import foundation.Boxes;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.BlendColorFilter;
import graphics.Color;
import graphics.ColorConversions;
import graphics.ColorFilterFactory;
import platform.Locals;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Remembered;
import semantics.SemanticsModifiers;
import sizes.IconSizes;
import ui.EmptyModifier;
import ui.Modifier;
import units.Density;
import vector.GroupComponent;
import vector.ImageVector;
import vector.VectorComponent;
import vector.VectorPainter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class IconKt {
    /**
     * Built from IconSizes.DEFAULT through c_2.j; DrawPainter falls back to it when the painter
     * has no usable intrinsic size.
     */
    public static final Modifier defaultSizeModifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, IconSizes.DEFAULT);

    public final static void Icon(final ImageVector imageVector, final String contentDescription, final Modifier modifier, long tint, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-126890956);
        int dirty;
        // Each parameter owns a slot in changed (6 image, 0x30 description, 0x180 modifier, 0xC00
        // tint); when the caller left a slot empty the composer compares the value and writes the
        // slot's 2 for unchanged or 4 for changed, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        final int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both modifier bits; the skip test reads only 0x80, so it
            // counts as unchanged, and DrawPainter, seeing the slot filled, does not compare it
            // again.
            dirty |= 0x180;
            actualModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        else {
            actualModifier = modifier;
        }
        if ((changed & 0xC00) == 0) {
            // A defaulted tint (defaults bit 8) is recorded as unchanged (1024) without comparing,
            // since its real value is read later from LocalColors.content.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; the result is 1170 (2+16+128+1024) only
        // when all four slots say unchanged and bit 0 is clear, and the body is skipped only if
        // the composer also allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid the defaults block is skipped; in both
            // branches a defaulted tint has its slot cleared so DrawPainter compares the tint
            // itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            }
            else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((Color) composer.consume(LocalColors.content)).value;
                    dirty &= ~0x1C00;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1413834416);
            final Density density = (Density) composer.consume(Locals.density);
            final Integer genId = imageVector.genId;
            composer.startReplaceGroup(511388516);
            final boolean invalid = composer.changed(genId) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // The painter is rebuilt only when the image or the density changes
            if (invalid || remembered == Remembered.EMPTY) {
                final GroupComponent root = new GroupComponent();
                ComposeUtils.addVectorNodes(root, imageVector.root);
                final float defaultWidth = imageVector.defaultWidth;
                final float defaultHeight = imageVector.defaultHeight;
                final long size = ComposeUtils.packFloats(density.toPx(defaultWidth), density.toPx(defaultHeight));
                final float viewportWidth = imageVector.viewportWidth;
                final float viewportHeight = imageVector.viewportHeight;
                // A NaN viewport side falls back to the pixel size just computed: if viewportWidth
                // is NaN and the pixel width is 48, the viewport width becomes 48.
                final long viewportSize = ComposeUtils.packFloats(Float.isNaN(viewportWidth) ? Size.width(size) : viewportWidth, Float.isNaN(viewportHeight) ? Size.height(size) : viewportHeight);
                final VectorPainter created = new VectorPainter(root);
                final String name = imageVector.name;
                final long tintColor = imageVector.tintColor;
                final int tintBlendMode = imageVector.tintBlendMode;
                BlendColorFilter colorFilter;
                // The image's own tint becomes a filter only when specified; API 29 and up use
                // ColorFilterFactory, older versions a PorterDuffColorFilter from the ARGB value
                // and converted blend mode.
                if (tintColor != Color.UNSPECIFIED) {
                    colorFilter = new BlendColorFilter(tintColor, tintBlendMode,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tintColor, tintBlendMode)
                            : new PorterDuffColorFilter(ColorConversions.toArgb(tintColor), ColorConversions.toPorterDuffMode(tintBlendMode)));
                }
                else {
                    colorFilter = null;
                }
                final boolean autoMirror = imageVector.autoMirror;
                created.size.setValue(new Size(size));
                created.autoMirror.setValue(autoMirror);
                final VectorComponent vector = created.vector;
                vector.colorFilter.setValue(colorFilter);
                vector.viewportSize.setValue(new Size(viewportSize));
                vector.name = name;
                composer.updateRememberedValue(created);
                remembered = created;
            }
            composer.end(false);
            final VectorPainter painter = (VectorPainter) remembered;
            composer.end(false);
            // The painter slot is replaced by 8, which leaves bits 1 and 2 empty, so DrawPainter
            // compares the painter instance itself; the other three slots pass through.
            DrawPainter(painter, contentDescription, actualModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1C00);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier but the original changed and defaults flags.
            scope.block = new IconRestartLambda(imageVector, contentDescription, actualModifier, tint, changed, defaults);
        }
    }

    public final static void DrawPainter(final VectorPainter painter, final String contentDescription, final Modifier modifier, final long tint, final Composer composer, final int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(69356724);
            // For tint slot 1024, 1024^3072 is 2048, not above 2048, and 1024&3072 is not 2048, so
            // nothing is rebuilt; slot 2048 passes the second test; patterns above 2048 after the
            // XOR ask changedLong.
            final boolean tintChanged = (dirty & 0x1C00 ^ 0xC00) > 2048 && composer.changedLong(tint) || (dirty & 0xC00) == 2048;
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = Remembered.EMPTY;
            if (tintChanged || remembered == empty) {
                // An unspecified tint stores null, so the painter is drawn with no color filter;
                // any other tint uses blend mode 5 with the same API 29 split as in Icon.
                if (Color.same(tint, Color.UNSPECIFIED)) {
                    remembered = null;
                }
                else {
                    remembered = new BlendColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
                }
                composer.updateRememberedValue(remembered);
            }
            final BlendColorFilter colorFilter = (BlendColorFilter) remembered;
            composer.end(false);
            composer.startReplaceGroup(69356847);
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            Modifier semanticsModifier;
            if (contentDescription != null) {
                composer.startReplaceGroup(69356912);
                // The semantics lambda is rebuilt only when the description slot reads 32, the
                // value written when the composer saw a new description.
                final boolean descriptionChanged = (dirty & 0x70) == 32;
                Object properties = composer.rememberedValue();
                if (descriptionChanged || properties == empty) {
                    properties = new DescriptionLambda(contentDescription, 2);
                    composer.updateRememberedValue(properties);
                }
                final Function1 semanticsProperties = (Function1) properties;
                composer.end(false);
                // Semantics are attached while sizeModifier is still EmptyModifier, so they never
                // include the fallback size.
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, semanticsProperties);
            }
            else {
                semanticsModifier = sizeModifier;
            }
            composer.end(false);
            // Painters without a usable intrinsic size get the default icon size
            if (!Size.same(painter.intrinsicSize(), Size.UNSPECIFIED)) {
                final long intrinsicSize = painter.intrinsicSize();
                // A size with only one infinite side keeps EmptyModifier; both sides must be
                // infinite for the fallback.
                if (Float.isInfinite(Size.width(intrinsicSize)) && Float.isInfinite(Size.height(intrinsicSize))) {
                    sizeModifier = defaultSizeModifier;
                }
            }
            else {
                sizeModifier = defaultSizeModifier;
            }
            // Order matters: the caller's modifier, then the size, then a.d with the painter and
            // filter, and the semantics last, all passed to Boxes.box.
            Boxes.box(androidx.compose.ui.draw.a.d(modifier.then(sizeModifier), painter, colorFilter).then(semanticsModifier), composer, 0);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterRestartLambda(painter, contentDescription, modifier, tint, changed);
        }
    }
}
