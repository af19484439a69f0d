// Stand-in for foundation's HoverInteraction.Enter under a short name.
package o;

public class h_2 implements j_2 {
}
