// Stand-in for compose-ui's InternalPointerEvent: the changes by pointer id and the event they came from.
package results;

import collection.LongMap;
import shared.InputEvent;

public final class MapResult {
    public final LongMap changes;
    public final InputEvent event;

    public MapResult(LongMap changes, InputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
