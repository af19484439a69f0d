// Stand-in for compose-ui's VectorComponent under this name: holds the root group, filter, viewport and name (not drawn).
package vector;

public final class VectorComponent {
    public final GroupComponent root;
    public final runtime.MutableValue colorFilter = new runtime.MutableValue(null);
    public final runtime.MutableValue viewportSize = new runtime.MutableValue(new geometry.Size(geometry.Size.UNSPECIFIED));
    public String name = "";

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
