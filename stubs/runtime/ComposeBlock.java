// Stand-in for Compose's SkippableUpdater under this name: hands the composer to a node's materialized modifier.
package runtime;

public final class ComposeBlock {
    public final Composer a;

    public ComposeBlock(Composer composer) {
        this.a = composer;
    }
}
