// Stand-in for compose-ui's VectorPath under its short name: path data (f) and fill (g).
package a1;

public class e0_2 extends c0_2 {
    public Object f;
    public Object g;
}
