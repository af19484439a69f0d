// Stand-in for Compose graphics' ReusableGraphicsLayerScope under a short name.
package w0;

public class d0_2 {
}
