/*
 * Holds the callback for marker clicks; MarkerAction of kind 6 calls it with its stored tracker
 * and then returns false itself, whatever the callback returned.
 */
package app.listeners;

/** What a click on a tracker's map marker does: it is handed the tracker. */
public final class ClickListenerHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public ClickListenerHolder(kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.onClick = onClick;
    }
}
