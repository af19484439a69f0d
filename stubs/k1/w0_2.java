// Stand-in for compose-ui's NodeCoordinator under a short name: p wrappedBy, G the shared graphics-layer scope,
// K0() invalidateLayer, D0() the lookahead delegate (l: placingForAlignment).
package k1;

public class w0_2 {
    public static final Object G = new Object();
    public w0_2 p;

    public static class Lookahead {
        public boolean l;
    }

    public void K0() {
    }

    public Lookahead D0() {
        return null;
    }

    /** draw(canvas): nothing is drawn. */
    public void z0(Object canvas) {
    }
}
