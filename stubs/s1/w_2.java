// Stand-in for compose-ui's TextRange under a short name: a compares two packed ranges; c is the companion's tag.
package s1;

public final class w_2 {
    public static final int c = 0;

    private w_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
