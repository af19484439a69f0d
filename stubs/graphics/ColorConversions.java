// Stand-in for compose-ui-graphics' toArgb and BlendMode.toPorterDuffMode under this name (sRGB packed colours only).
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Modes 0 to 11 share PorterDuff's order; of the rest only those PorterDuff has are mapped. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: case 24: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // A negative mode throws here; Compose's mapping falls back to SRC_OVER.
            default: return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}
