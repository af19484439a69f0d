// Stand-in for compose-ui's Alignment.Vertical/Horizontal under its short name (every alignment constant is one).
package q0;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
