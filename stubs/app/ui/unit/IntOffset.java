// Stand-in for compose-ui's IntOffset: the packed x and y.
package app.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
