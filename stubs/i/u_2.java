// Stand-in for androidx.collection's ScatterSet under a short name: b the elements, a_2 the group metadata.
package i;

public class u_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
