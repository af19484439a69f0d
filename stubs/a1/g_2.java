// Stand-in for compose-ui's PathBuilder under its short name: the commands are kept in f (not drawn).
package a1;

import java.util.ArrayList;

/**
 * Keeps each command as text, n(1, 2) adding "M[1.0, 2.0]", where the library's PathBuilder keeps
 * PathNode objects.
 */
public final class g_2 {
    public final ArrayList<Object> f = new ArrayList<>();

    public g_2(int unused) {
    }

    private g_2 add(String command, float... args) {
        f.add(command + java.util.Arrays.toString(args));
        return this;
    }

    public g_2 n(float x, float y) { return add("M", x, y); }
    public g_2 l(float x, float y) { return add("L", x, y); }
    public g_2 m(float dx, float dy) { return add("l", dx, dy); }
    public g_2 j(float x) { return add("H", x); }
    public g_2 k(float dx) { return add("h", dx); }
    public g_2 s(float y) { return add("V", y); }
    public g_2 t(float dy) { return add("v", dy); }
    public g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public g_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public g_2 p(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public g_2 f() { return add("Z"); }
    public g_2 o(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
}
