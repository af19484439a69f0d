// Stand-in for compose-ui's PointerInputData: the last reading kept for a pointer id.
package pointer;

public final class Cached {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public Cached(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
