/*
 * Holds one observable IntOffset that starts at packed value 0, meaning (0, 0), under the default
 * snapshot policy.
 */
package app.home.compose;

import app.runtime.MutableFlag;
import app.runtime.ComposeRuntime;
import app.runtime.SnapshotPolicy;

import app.unit.IntOffset;

public final class SizeState implements SingletonBuilderMarker {
    public final MutableFlag size;

    public SizeState() {
        this.size = ComposeRuntime.mutableStateOf(new IntOffset(0L), SnapshotPolicy.DEFAULT_POLICY);
    }
}
