// Stand-in for maps-compose's default Circle onClick under a short name: does nothing.
package w6;

public final class d_2 implements d9.c_2 {
    public static final d_2 h = new d_2();

    @Override
    public Object invoke(Object circle) {
        return kotlin.Unit.INSTANCE;
    }
}
