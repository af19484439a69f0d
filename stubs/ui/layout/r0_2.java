// Stand-in for foundation's RowScope under this short name: weight(a) keeps the modifier (nothing is measured).
package ui.layout;

public class r0_2 extends p.r0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    public static ui.Modifier a() {
        return q0.l_2.a;
    }
}
