// Stand-in for Compose's RecomposeScope under this name: keeps the restart block set on it (e0.q1_2 is one).
package runtime;

public class RecomposeScope {
    public Object block;
}
