// Stand-in for Compose runtime's SnapshotIdSet under this name: the invalid snapshot ids.
package app.snapshot;

public final class Holder extends java.util.BitSet {
}
