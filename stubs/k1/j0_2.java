// Stand-in for compose-ui's MeasurePassDelegate under a short name (nothing is measured by the stand-in): place orders
// l_3/m, measuredByParent p, alignment lines y, layer block F, position G, zIndex H.
package k1;

public class j0_2 {
    /** Alignment-line usage: d used during parent layout, e previously used. */
    public static class Lines {
        public boolean d;
        public boolean e;
    }

    public int l_3;
    public int m = Integer.MAX_VALUE;
    public int p;
    public boolean x;
    public boolean A;
    public final Lines y = new Lines();
    public Object F;
    public long G;
    public float H;

    /** markNodeAndSubtreeAsPlaced: nothing to mark in the stand-in. */
    public void i0() {
    }
}
