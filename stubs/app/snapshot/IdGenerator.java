// Stand-in for Compose runtime's snapshot id counter and lock under this name.
package app.snapshot;

public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static int nextId = 1;

    private IdGenerator() {
    }
}
