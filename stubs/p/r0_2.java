// Stand-in for foundation's RowScopeInstance under its short name (ui.layout.r0_2 is the instance handed on).
package p;

public class r0_2 {
    public static final r0_2 a = ui.layout.r0_2.INSTANCE;
}
