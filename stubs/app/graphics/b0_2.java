// Stand-in for compose-ui's RectangleShape holder under a short name: a_2 is RectangleShape.
package app.graphics;

public final class b0_2 {
    public static final u.d_2 a_2 = new u.d_2("Rectangle");

    private b0_2() {
    }
}
