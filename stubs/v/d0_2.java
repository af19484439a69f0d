// Stand-in for foundation's text selection Handle under a short name.
package v;

public enum d0_2 {
    Cursor, SelectionStart, SelectionEnd
}
