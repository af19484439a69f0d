// Stand-in for compose-ui's BackwardsCompatNode under a short name: C0() re-reads its modifier locals.
package k1;

public class c_2 extends q0.n_2 {
    public void C0() {
    }
}
