// Stand-in for foundation's TextFieldSelectionManager under a short name: the drag position (g), the field state
// (d), the dragged handle (o), the value (i) and the offset mapping (b).
package x;

public class a0_2 {
    /** The offset mapping: g maps an original offset to the transformed one. */
    public static class Mapping {
        public int g(int offset) {
            return offset;
        }
    }

    public v0.c_2 position;
    public v.d1_2 d;
    public final e0.a1_2 o = new runtime.MutableValue(null);
    public y1.u_2 value = new y1.u_2(0L, null);
    public final Mapping b = new Mapping();

    public v0.c_2 g() {
        return position;
    }

    public y1.u_2 i() {
        return value;
    }
}
