/*
 * Builds the shared animation specs and the two-way size converter once, at class load, and offers
 * factories that wrap a fade spec into an enter or an exit transition.
 */
package app.home.compose;

import app.coroutine.DefaultValues;
import app.coroutine.RequestParams;
import app.coroutine.TransitionSpec;
import app.coroutine.Transitions;
import app.coroutine.TwoWayConverter;
import app.coroutine.VectorConverters;

import app.unit.IntOffset;
import app.unit.IntSize;

import d1.ComposeUtils;

import app.util.PackUtils;

public abstract class AnimationSpecs {
    public static final TransitionSpec defaultSpec;
    public static final TransitionSpec zeroSize;
    public static final TransitionSpec zeroDpOffset;
    public static final TwoWayConverter sizeConverter;

    static {
        SizeConverter toVector = SizeConverter.sizeToVector;
        SizeConverter fromVector = SizeConverter.dpOffsetToVector;
        TwoWayConverter defaultConverter = VectorConverters.DEFAULT_CONVERTER;
        // The first function turns a packed float pair into a 2D vector (SizeConverter mode 1) and
        // the second packs a 2D vector back (mode 2).
        TwoWayConverter twoWayConverter = new TwoWayConverter(toVector, fromVector);
        sizeConverter = twoWayConverter;
        // defaultSpec is the fallback that EnterExitTransition returns for any segment without its
        // own fade spec.
        defaultSpec = Transitions.spring(5, null);
        int classInit = IntSize.CLASS_INIT;
        Object defaults = DefaultValues.INSTANCE;
        long packedSize = PackUtils.pack(1, 1);
        // zeroSize and zeroDpOffset both use spring code 1, each with a value that packs 1 into
        // both 32-bit halves.
        zeroSize = Transitions.spring(1, new IntSize(packedSize));
        long packedOffset = ComposeUtils.packInts(1, 1);
        zeroDpOffset = Transitions.spring(1, new IntOffset(packedOffset));
    }

    public static EnterTransition fadeIn(RequestParams requestParams) {
        // Only the fade slot of EffectsData is filled; the other three slots are null and 62 is
        // passed through unchanged, as in fadeOut.
        return new EnterTransition(new EffectsData(new FadeData(requestParams), null, null, null, 62));
    }

    public static ExitTransition fadeOut(RequestParams requestParams) {
        return new ExitTransition(new EffectsData(new FadeData(requestParams), null, null, null, 62));
    }
}
