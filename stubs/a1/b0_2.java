// Stand-in for compose-ui's PathFillType under its short name: a is NonZero, the default.
package a1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
