// Stand-in for foundation's DragInteraction.Start under a short name.
package o;

public class b_2 implements j_2 {
}
