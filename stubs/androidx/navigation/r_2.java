// Stand-in for an R8-merged draw lambda under a short name (the text cursor): nothing is drawn.
package androidx.navigation;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(Object a, Object b, Object c, Object d, Object e, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
