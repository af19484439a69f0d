// Stand-in for compose-ui's PathBuilder under a short name: records the path commands as nodes in f.
package a1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> f = new ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(char command, float... values) {
        f.add(new PathNode(command, values));
    }

    /** close */
    public void f() {
        f.add(j_2.b);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void j(float x) {
        f.add(new l_2(x));
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        f.add(new r_2(dx, dy));
    }

    /** moveTo */
    public void n(float x, float y) {
        f.add(new n_2(x, y));
    }

    /** reflectiveCurveTo */
    public void o(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** verticalLineTo */
    public void s(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void t(float dy) {
        f.add(new t(dy));
    }

    /** A path command with its values. */
    public static class PathNode {
        public final char command;
        public final float[] values;

        public PathNode(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }
}
