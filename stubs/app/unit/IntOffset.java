// Stand-in for compose-ui's IntOffset under this name: two ints packed in a long.
package app.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
