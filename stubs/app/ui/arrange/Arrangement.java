// Stand-in for foundation's CrossAxisAlignment (align) and compose-ui's Rect(offset, size) (rectOf).
package app.ui.arrange;

public abstract class Arrangement {
    public abstract int align(int size, app.ui.unit.LayoutDirection direction);

    /** size packs width and height as two floats. */
    public static app.geometry.Path rectOf(app.geometry.Position offset, long size) {
        return new app.geometry.Path(offset.x, offset.y, offset.x + Float.intBitsToFloat((int) (size >> 32)),
                offset.y + Float.intBitsToFloat((int) size));
    }
}
