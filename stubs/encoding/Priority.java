// Stand-in for datatransport's Priority enum.
package encoding;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
