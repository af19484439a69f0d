// Stand-in for foundation's FocusInteraction.Focus under a short name.
package o;

public class d_2 implements j_2 {
}
