// Stand-in for Material3's AnchoredDraggableState drag scope under a short name: a is its state.
package b0;

public class y {
    public final b0_2 a;

    public y(b0_2 state) {
        this.a = state;
    }
}
