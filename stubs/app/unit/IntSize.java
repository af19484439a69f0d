// Stand-in for compose-ui's IntSize under this name: width and height packed in a long.
package app.unit;

public final class IntSize {
    public static final int CLASS_INIT = 0;
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
