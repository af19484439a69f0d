// Stand-in for foundation's DragInteraction.Cancel under a short name: a is the interaction it ends.
package o;

public class a implements j_2 {
    public final b_2 a;

    public a(b_2 start) {
        this.a = start;
    }
}
