// Stand-in for Material3's AnchoredDraggableState under a short name: the anchors (d), the drag holder (l), the
// current value (g) and the pending target (h); h and i are its offset and velocity values.
package b0;

public class b0_2 {
    /** A float value (g sets it). */
    public static class FloatValue {
        public float value;

        public void g(float v) {
            value = v;
        }
    }

    /** The anchors: d(value) is the value's offset, NaN when it has none. */
    public static class Anchors {
        public final java.util.Map<Object, Float> offsets = new java.util.HashMap<>();

        public float d(Object value) {
            Float f = offsets.get(value);
            return f == null ? Float.NaN : f;
        }
    }

    public final FloatValue h = new FloatValue();
    public final FloatValue i = new FloatValue();
    public final y l = new y(this);
    public final Anchors anchors = new Anchors();
    public Object current;
    public Object pending;

    public Anchors d() {
        return anchors;
    }

    public void g(Object value) {
        current = value;
    }

    public void h(Object value) {
        pending = value;
    }
}
