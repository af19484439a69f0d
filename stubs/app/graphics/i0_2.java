// Stand-in for compose-ui's SolidColor brush under a short name: the packed colour.
package app.graphics;

public final class i0_2 {
    public final long value;

    public i0_2(long value) {
        this.value = value;
    }
}
