// Stand-in for compose-ui's PathBuilder under its short name: the path's nodes are kept in f (as plain steps); nothing
// is drawn.
package a1;

public final class g_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(String op, float... values) {
        f.add(op + java.util.Arrays.toString(values));
    }

    public void f() { add("close"); }
    public void n(float x, float y) { add("moveTo", x, y); }
    public void l(float x, float y) { add("lineTo", x, y); }
    public void m(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void k(float dx) { add("horizontalLineToRelative", dx); }
    public void t(float dy) { add("verticalLineToRelative", dy); }
    public void s(float y) { add("verticalLineTo", y); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void o(float x2, float y2, float x3, float y3) { add("reflectiveCurveTo", x2, y2, x3, y3); }
    public void p(float x2, float y2, float x3, float y3) { add("reflectiveCurveToRelative", x2, y2, x3, y3); }
}
