// Stand-in for Kotlin's Unit: INSTANCE is the real one.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
