// Stand-in for compose-ui's Alignment.Companion under this name: Start (p) and CenterVertically (n).
package ui;

public final class Alignment {
    public static final q0.f_2 p = q0.b_2.p;
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically");

    private Alignment() {
    }
}
