// Stand-in for Compose runtime's SnapshotStateList under this name.
package app.snapshot;

public final class StateList extends java.util.ArrayList<Object> {
}
