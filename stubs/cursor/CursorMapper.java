// Stand-in for the datatransport event store's Function over a Cursor.
package cursor;

public interface CursorMapper {
    Object apply(Object cursor);
}
