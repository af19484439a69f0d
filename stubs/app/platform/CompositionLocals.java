// Stand-in for compose-ui's LocalDensity and LocalLayoutDirection under this name.
package app.platform;

public final class CompositionLocals {
    public static final e0.r2 DENSITY = new e0.r2(c -> new app.unit.Density(c.context.getResources().getDisplayMetrics().density));
    /**
     * Always Ltr, even in right-to-left locales.
     */
    public static final e0.r2 LAYOUT_DIRECTION = new e0.r2(c -> app.unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
