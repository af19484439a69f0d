// Stand-in: Kotlin's Unit under a short name; both members are kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
