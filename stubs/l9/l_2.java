// Stand-in for an R8-merged Function0 under a short name: kind 20 hands the prepared node factory's node on.
package l9;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) value).invoke();
    }
}
