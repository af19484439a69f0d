// Stand-in for compose-ui's FocusTransactionManager: held while a focus transaction runs.
package app.sync;

public class Lock {
    public boolean held;

    /** A transaction started inside another one ends the outer one first. */
    public static void reportNested(Lock lock) {
        lock.held = false;
    }

    public static void release(Lock lock) {
        lock.held = false;
    }
}
