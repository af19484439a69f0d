// Stand-in for compose-ui's LookaheadDelegate owner under a short name: B its layout delegate, k() its inner
// coordinator (M the lookahead delegate, none here).
package k1;

public class i0_2 {
    public static class Inner {
        public w0_2.Lookahead M;
    }

    public final l0_2 B;
    private final Inner inner = new Inner();

    public i0_2(l0_2 delegate) {
        this.B = delegate;
    }

    public Inner k() {
        return inner;
    }
}
