// Stand-in for Compose's SkippableUpdater under its short name: hands the composer to a node's materialized modifier.
package e0;

public final class b2_2 {
    public final runtime.Composer a;

    public b2_2(runtime.Composer composer) {
        this.a = composer;
    }
}
