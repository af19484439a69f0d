// Stand-in for an unidentified library one-argument function wrapping its input.
package factory;

import events.EventInput;
import snapshots.Snapshot;

public interface SnapshotFactory {
    Snapshot createSnapshot(EventInput input);
}
