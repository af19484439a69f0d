// Stand-in for compose-ui's PointerInputChange: a pointer's current and previous reading.
package pointer;

/**
 * Unlike compose-ui's PointerInputChange, it keeps no consumed state and has no consume().
 */
public final class ItemRecord {
    public final long id, time, position, previousTime, previousPosition, scrollDelta;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final Object extras, history;

    public ItemRecord(long id, long time, long position, boolean down, float pressure, long previousTime, long previousPosition,
            boolean previousDown, int type, Object extras, Object history, long scrollDelta) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.extras = extras;
        this.history = history;
        this.scrollDelta = scrollDelta;
    }
}
