// Stand-in for maps-compose's info-window content lookup under this name (kind 12: the applier's marker nodes).
package callbacks;

public final class ViewCallback {
    public final Object owner;

    public ViewCallback(int kind, Object owner) {
        this.owner = owner;
    }
}
