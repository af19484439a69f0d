// Stand-in for a foundation modifier node under a short name: t is its layout coordinates.
package s;

public class g_2 {
    public i1.p_2 t;
}
