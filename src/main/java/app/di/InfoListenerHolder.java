/*
 * Holds the callback for marker info-window clicks; MarkerAction calls it with its stored tracker
 * for any kind other than 6 and discards what it returns.
 */
package app.di;

/** What a click on a tracker marker's info window does: it is handed the tracker. */
public final class InfoListenerHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onInfoClick;

    public InfoListenerHolder(kotlin.jvm.functions.Function1<Object, Object> onInfoClick) {
        this.onInfoClick = onInfoClick;
    }
}
