/*
 * Function1 instances whose mode selects a conversion. A colour becomes a four-component vector in
 * the interpolation colour space, and a packed float pair becomes a 2D vector, or the reverse. The
 * remaining modes return a fixed spring, zero, or a shared spec. The static instances each fix one
 * mode and are shared; AnimationSpecs pairs modes 1 and 2 as its size converter.
 */
package app.home.compose;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import app.coroutine.Transitions;
import app.graphics.ColorConverter;
import app.graphics.Colors;
import app.graphics.PackedOffset;
import app.graphics.colorspace.ColorSpaces;

import kotlin.jvm.functions.Function1;

import app.lambdas.LambdaBase;

public final class SizeConverter extends LambdaBase implements Function1 {
    public final int mode;
    /**
     * Each static instance uses arity 1 and one of the modes 0 to 6.
     */
    public static final SizeConverter offsetToVector = new SizeConverter(1, 0);
    public static final SizeConverter sizeToVector = new SizeConverter(1, 1);
    public static final SizeConverter dpOffsetToVector = new SizeConverter(1, 2);
    public static final SizeConverter intToVector = new SizeConverter(1, 3);
    public static final SizeConverter floatToVector = new SizeConverter(1, 4);
    public static final SizeConverter unitConverter = new SizeConverter(1, 5);
    public static final SizeConverter identity = new SizeConverter(1, 6);

    public SizeConverter(int i10, int i11) {
        super(i10);
        this.mode = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The colour is converted to the interpolation space first, and the vector
                // components are then ordered alpha, red, green, blue.
                long jA = Colors.convert(((Colors) obj).value, ColorSpaces.INTERPOLATION_SPACE);
                float red = Colors.red(jA);
                float green = Colors.green(jA);
                float blue = Colors.blue(jA);
                float alpha = Colors.alpha(jA);
                return new AnimationVector4D(alpha, red, green, blue);
            case 1:
                long jS = ((PackedOffset) obj).packedValue;
                // The long packs two float bit patterns with the first in the high 32 bits; for
                // example, 1.5f and 2.0f packed give the vector (1.5, 2.0).
                return new AnimationVector2D(Float.intBitsToFloat((int) (jS >> 32)), Float.intBitsToFloat((int) (4294967295L & jS)));
            case 2:
                AnimationVector2D floatOffset = (AnimationVector2D) obj;
                // This is the inverse of mode 1: the vector's x and y are packed back into a
                // single long.
                return new PackedOffset(ColorConverter.packFloats(floatOffset.x, floatOffset.y));
            case 3:
                // The argument is ignored, and each call builds a spring with code 7.
                return Transitions.spring(7, null);
            case 4:
                ((Number) obj).intValue();
                // Modes 4 and 5 unbox the argument, so a non-Number input throws
                // ClassCastException; otherwise they return 0 whatever the value.
                return 0;
            case 5:
                ((Number) obj).intValue();
                return 0;
            default:
                // Mode 6 and any higher mode return the shared AnimationSpecs.zeroSize.
                return AnimationSpecs.zeroSize;
        }
    }
}
