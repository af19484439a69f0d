// Stand-in for compose-ui's LocalDensity under this name: the same local as app.platform.CompositionLocals.DENSITY.
package platform;

public final class Locals {
    public static final e0.r2 density = app.platform.CompositionLocals.DENSITY;

    private Locals() {
    }
}
