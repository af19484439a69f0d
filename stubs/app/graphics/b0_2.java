// Stand-in for Compose's graphics helpers under this short name: Color(int argb) (b) and RectangleShape (a_2).
package app.graphics;

public final class b0_2 {
    public static final u.d_2 a_2 = new u.d_2("Rectangle");

    private b0_2() {
    }

    public static long b(int argb) {
        return w0.q_2.argb(argb & 0xFFFFFFFFL);
    }
}
