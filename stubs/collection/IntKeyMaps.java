// Stand-in for androidx.collection's IntObjectMap file class; emptyMarker is read only to load it.
package collection;

public final class IntKeyMaps {
    public static int emptyMarker;

    private IntKeyMaps() {
    }
}
