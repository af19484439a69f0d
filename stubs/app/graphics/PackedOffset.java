// Stand-in for compose-ui's Offset under this name: two floats packed in a long.
package app.graphics;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
