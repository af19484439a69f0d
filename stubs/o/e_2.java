// Stand-in for foundation's FocusInteraction.Unfocus under a short name: a is the interaction it ends.
package o;

public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
