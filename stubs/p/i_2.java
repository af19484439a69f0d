// Stand-in for foundation's Arrangement constants under a short name.
package p;

public final class i_2 {
    public static final c_2 a_2 = new c_2("End");
    public static final c_2 c = new c_2("Top");
    public static final c_2 e = new c_2("Center");
    public static final c_2 f = new c_2("SpaceBetween");

    private i_2() {
    }
}
