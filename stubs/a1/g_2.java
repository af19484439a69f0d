// Stand-in for compose-ui's PathBuilder under its short name: the commands are kept in f (not drawn).
package a1;

import java.util.ArrayList;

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
    public g_2 g(float a, float b, float c, float d, float e, float g) { return add("C", a, b, c, d, e, g); }
    public g_2 h(float a, float b, float c, float d, float e, float g) { return add("c", a, b, c, d, e, g); }
    public g_2 p(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public g_2 f() { return add("Z"); }
    public g_2 o(float a, float b, float c, float d) { return add("S", a, b, c, d); }
}
