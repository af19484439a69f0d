// Stand-in for Compose's ProvidedValue under its short name: a composition local (a) and its value (b).
package e0;

public class t1_2 {
    public final Object a;
    public final Object b;

    public t1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
