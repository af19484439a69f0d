// Stand-in for R8-merged compose-ui helpers under a short name: Offset(x, y) packing (d), Offset.isSpecified (C) and
// a view's pooling-container listener holder (u).
package w4;

import java.util.ArrayList;

public final class c_2 {
    private static a1.f_2 phone;

    /** The Phone icon (a placeholder by name). */
    public static a1.f_2 r() {
        if (phone == null) {
            phone = new a1.f_2("Filled.Phone");
        }
        return phone;
    }

    private c_2() {
    }

    private static final java.util.Map<android.view.View, Listeners> HOLDERS = new java.util.WeakHashMap<>();

    /** The listeners kept for one view. */
    public static final class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean C(long packed) {
        return packed != 0x7fc000007fc00000L;
    }

    public static Listeners u(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Listeners());
    }
}
