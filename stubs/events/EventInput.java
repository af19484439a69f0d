// Stand-in for an unidentified library type (type only), the input SnapshotFactory wraps.
package events;

public interface EventInput {
}
