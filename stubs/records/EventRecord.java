// Stand-in for datatransport's TransportContext: backend name, optional extras and priority.
package records;

import encoding.Priority;

public final class EventRecord {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public EventRecord(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
