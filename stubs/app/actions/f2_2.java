// Stand-in for Material3's LocalColorScheme under a short name.
package app.actions;

public final class f2_2 {
    public static final e0.r2 a = new e0.r2(composer -> new d2_2());

    private f2_2() {
    }
}
