// Stand-in for compose-ui-graphics' SDK 29+ colour filter helper under this name: an Android BlendModeColorFilter.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** Compose's blend mode numbers follow android.graphics.BlendMode's order. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        // An out-of-range mode throws here; Compose falls back to SRC_OVER.
        return new android.graphics.BlendModeColorFilter(ColorConversions.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
