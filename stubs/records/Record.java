// Stand-in for a library type that Buffer only stores in an array.
package records;

public final class Record {
}
