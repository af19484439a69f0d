// Stand-in for foundation's MutableInteractionSource under this name: the same as o.k_2.
package interaction;

public class InteractionSource extends o.k_2 {
}
