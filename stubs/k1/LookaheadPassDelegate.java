// Stand-in for compose-ui's LookaheadPassDelegate: place orders l_3/m, measuredByParent n,
// alignment lines u, w a pending layout.
package k1;

public class LookaheadPassDelegate {
    public int l_3;
    public int m = Integer.MAX_VALUE;
    public int n;
    public boolean w;
    public final j0_2.Lines u = new j0_2.Lines();

    /** markSubtreeAsNotPlaced: nothing to mark in the stand-in. */
    public void h0() {
    }
}
