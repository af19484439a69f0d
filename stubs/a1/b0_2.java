// Stand-in for compose-ui's vector default fill type (NonZero) under its short name.
package a1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
