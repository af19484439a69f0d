// Stand-in for compose-ui's Alignment under its short name: a named alignment; nothing is laid out by it.
package q0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
