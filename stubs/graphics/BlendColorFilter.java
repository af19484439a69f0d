// Stand-in for compose-ui-graphics' BlendModeColorFilter under this name: the colour, blend mode and Android filter (not drawn).
package graphics;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
