// Stand-in for Compose's RecomposeScope under its short name: keeps the restart block (d) that the code sets;
// the stand-in recomposes from the root, so it is not called.
package e0;

public class q1_2 extends runtime.RecomposeScope {
    public Object d;
}
