// Stand-in for compose-ui's VectorGroup under its short name: children (g) and clip path data (f).
package a1;

public class a0_2 extends c0_2 {
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
    public Object f;
}
