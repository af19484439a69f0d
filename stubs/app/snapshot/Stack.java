// Stand-in for runtime's SnapshotStateList under this name.
package app.snapshot;

public class Stack extends java.util.ArrayList<Object> {
}
