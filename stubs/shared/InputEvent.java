// Stand-in for compose-ui's PointerInputEvent: the pointer readings of one event.
package shared;

import java.util.List;

public final class InputEvent {
    /**
     * Only the pointer list, while PointerInputEvent also carries the uptime and the platform
     * motion event.
     */
    public final List inputs;

    public InputEvent(List inputs) {
        this.inputs = inputs;
    }
}
