// Stand-in for compose-ui's PathComponent under its short name: the vector render tree's path (not drawn).
package a1;

public class i_2 {
    /** The android path behind the component's path. */
    public static final class Holder {
        public final android.graphics.Path a_2 = new android.graphics.Path();
    }

    public Object c;
    public boolean e;
    public final Holder h = new Holder();
    public Object b;
    public float d = 1f;
    public boolean f;

    /** invalidate */
    public void c() {
    }
}
