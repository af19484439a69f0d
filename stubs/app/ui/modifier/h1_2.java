// Stand-in for compose-ui's SemanticsModifierNode under a short name: d0 clears and e0 merges descendants; o
// applies its semantics to the configuration.
package app.ui.modifier;

public class h1_2 extends q0.n_2 {
    public boolean clearing;
    public boolean merging;

    public boolean d0() {
        return clearing;
    }

    public boolean e0() {
        return merging;
    }

    public void o(q1.j_2 configuration) {
    }
}
