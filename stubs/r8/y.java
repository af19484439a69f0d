// Stand-in for compose-ui's Modifier.clip under a short name: the shape is kept as a "clip" part; not drawn.
package r8;

public final class y {
    private y() {
    }

    public static ui.Modifier l(q0.o_2 modifier, Object shape) {
        return q0.o_2.part(modifier, "clip", shape);
    }
}
