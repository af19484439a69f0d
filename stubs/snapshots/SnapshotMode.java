// Stand-in for an unidentified library enum.
package snapshots;

public enum SnapshotMode {
    EVENT_IN
}
