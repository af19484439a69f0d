// Stand-in for the compiler's when-mapping of foundation's Handle under a short name.
package x;

public final class c0_2 {
    public static final int[] $SwitchMap$v$d0_2 = {1, 2, 3};

    private c0_2() {
    }
}
