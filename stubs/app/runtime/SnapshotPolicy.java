// Stand-in for Compose runtime's SnapshotMutationPolicy under this name: DEFAULT_POLICY is structural equality.
package app.runtime;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT_POLICY = new SnapshotPolicy();
}
