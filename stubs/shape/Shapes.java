// Stand-in for foundation's CircleShape under this name: a named shape; nothing is drawn.
package shape;

public final class Shapes {
    /**
     * Carries no geometry, unlike CircleShape, which rounds every corner by 50 percent.
     */
    public static final Shapes a = new Shapes();

    private Shapes() {
    }
}
