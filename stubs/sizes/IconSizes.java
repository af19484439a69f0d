// Stand-in for Material3's default icon size (24 dp) under this name.
package sizes;

public final class IconSizes {
    /**
     * A plain float here, where Material3 gives 24 dp as a Dp value.
     */
    public static final float DEFAULT = 24f;

    private IconSizes() {
    }
}
