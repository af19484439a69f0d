// Stand-in for foundation's RowScopeInstance under a short name: a is the instance row content receives.
package p;

public final class r0_2 extends ui.layout.r0_2 {
    public static final r0_2 a = new r0_2();
}
