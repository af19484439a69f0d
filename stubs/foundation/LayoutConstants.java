// Stand-in for foundation's Arrangement constants under this name: Top (c) and Start (a_2).
package foundation;

public final class LayoutConstants {
    public static final p.c_2 c = p.i_2.c;
    public static final p.c_2 a_2 = new p.c_2("Start");

    private LayoutConstants() {
    }
}
