// Stand-in for compose-ui's ColorSpaces under this name: the interpolation space is taken as sRGB here.
package app.graphics.colorspace;

public final class ColorSpaces {
    public static final Object INTERPOLATION_SPACE = "sRGB";

    private ColorSpaces() {
    }
}
