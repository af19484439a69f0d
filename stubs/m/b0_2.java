// Stand-in for a foundation modifier node under a short name (handed on only).
package m;

public class b0_2 extends q0.n_2 {
}
