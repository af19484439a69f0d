// Stand-in for foundation's DragInteraction.Stop under a short name: a is the interaction it ends.
package o;

public class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
