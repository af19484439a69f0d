// Stand-in for foundation's Arrangement under its short name: a named arrangement; nothing is laid out by it.
package p;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
