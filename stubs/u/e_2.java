// Stand-in for foundation's shape constants under a short name: a is CircleShape.
package u;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }
}
