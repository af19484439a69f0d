// Stand-in for an unidentified library value: an input with the mode it came in.
package snapshots;

import events.EventInput;

public final class Snapshot {
    public final EventInput input;
    public final SnapshotMode mode;

    public Snapshot(EventInput input, SnapshotMode mode) {
        this.input = input;
        this.mode = mode;
    }
}
