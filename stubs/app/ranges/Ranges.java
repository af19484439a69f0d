// Stand-in for ui-text's TextRange(start, end): the packed value.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
