// Stand-in for foundation's HoverInteraction.Exit under a short name: a is the interaction it ends.
package o;

public class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
