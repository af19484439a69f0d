// Stand-in for an R8-merged holder of a Material icon (Schedule), built on first use by its caller.
package na;

public final class l_2 {
    public static a1.f_2 b_3;

    private l_2() {
    }
}
