// Stand-in for maps-compose's default circle click under a short name: a click is not consumed.
package w6;

public final class d_2 implements d9.c_2 {
    public static final d_2 h = new d_2();

    @Override
    public Object invoke(Object circle) {
        return Boolean.FALSE;
    }
}
