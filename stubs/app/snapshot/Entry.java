// Stand-in for Compose runtime's ReadonlySnapshot under this name: its id, invalid set and read observer.
package app.snapshot;

public final class Entry {
    public final int id;
    public final Holder invalid;
    public final Object readObserver;

    public Entry(int id, Holder invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
