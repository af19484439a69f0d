// Stand-in for Compose runtime's changelist Operations under its short name: the argument stacks (e, f, g, h),
// the pushed masks (i, j) and the operation on top (U).
package ui.node;

public class d0_2 {
    /** An operation: its int (a) and object (b) argument counts and their names. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;
    public Op top = new Op(0, 0);

    public Op U() {
        return top;
    }
}
