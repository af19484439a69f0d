// Stand-in for compose-ui's FocusOwnerImpl: its focus transaction lock.
package app.focus;

public class FocusTraversal {
    public final app.sync.Lock lock = new app.sync.Lock();
}
