// Stand-in for Compose's MutableVector list view under a short name: f is the vector.
package g0;

public class a extends java.util.AbstractList<Object> {
    public final d_2 f;

    public a(d_2 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        // No index check here: past h but inside f gives null, where Compose throws.
        return f.f[index];
    }

    @Override
    public int size() {
        return f.h;
    }
}
