// Stand-in for Material3's LocalTypography under a short name.
package app.actions;

public final class k8_2 {
    public static final e0.r2 a = new e0.r2(composer -> new j8_2());

    private k8_2() {
    }
}
