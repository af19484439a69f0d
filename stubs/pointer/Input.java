// Stand-in for compose-ui's PointerInputEventData: one pointer's reading in an event.
package pointer;

public final class Input {
    public long id;
    public long time;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public Object extras;
    public Object history;
    public long scrollDelta;
}
