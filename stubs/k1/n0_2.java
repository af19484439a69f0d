// Stand-in for compose-ui's LookaheadDelegate under a short name: m is its placement scope.
package k1;

public class n0_2 extends w0_2 {
    public i1.n0_2 m;
}
