// Stand-in for datatransport's PriorityMapping: a stored priority code to its Priority.
package priority;

import encoding.Priority;

public final class PriorityMapper {
    public static Priority fromCode(int code) {
        Priority[] all = Priority.values();
        if (code < 0 || code >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return all[code];
    }
}
