// Stand-in for compose-ui's GroupComponent under its short name: the vector render tree's group (not drawn).
package a1;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<Object> children = new ArrayList<>();
    public String k;
    public float l = 1f;
    public float m = 1f;
    public boolean n;
    public Object f;
    public boolean g;

    /** invalidate */
    public void c() {
    }

    /** insertAt */
    public void e(int index, Object node) {
        children.add(Math.min(index, children.size()), node);
    }
}
