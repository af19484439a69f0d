// Stand-in for foundation's Spacer under this name: an empty view (g9.a.i).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void i(runtime.Composer composer, q0.o_2 modifier) {
        g9.a.i(composer, modifier);
    }
}
