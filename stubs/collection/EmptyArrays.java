// Stand-in for androidx.collection's EmptyGroup: the metadata of a scatter map with no slots (all empty).
package collection;

public final class EmptyArrays {
    public static final long[] EMPTY_GROUP = {KeyValueMap.ALL_EMPTY};

    private EmptyArrays() {
    }
}
