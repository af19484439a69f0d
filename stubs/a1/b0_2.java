// Stand-in for compose-ui's VectorKt under a short name: a is the default path fill type (NonZero).
package a1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
