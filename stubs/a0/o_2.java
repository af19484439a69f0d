// Stand-in for a merged library lambda holder under its short name: g is the value it holds.
package a0;

public class o_2 {
    public Object g;
}
