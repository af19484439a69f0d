// Stand-in for compose-ui's VectorPainter under this name: holds its size, mirroring and vector (not drawn).
package vector;

public final class VectorPainter {
    public final runtime.MutableValue size = new runtime.MutableValue(new geometry.Size(geometry.Size.UNSPECIFIED));
    public final runtime.MutableValue autoMirror = new runtime.MutableValue(false);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }

    public long intrinsicSize() {
        return ((geometry.Size) size.getValue()).packed;
    }
}
