// Stand-in for compose-ui's TextRange under a short name: a compares two packed ranges.
package s1;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
