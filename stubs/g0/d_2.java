// Stand-in for Compose's MutableVector under a short name: f the items, h the size; c(item) adds, h() clears.
package g0;

public class d_2 {
    public Object[] f;
    public int h;

    public d_2(Object[] items) {
        this.f = items;
    }

    public void c(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }

    public void h() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
