/*
 * invoke passes the three captured values, cast to controller, home view model and map
 * dependencies, to d1.ComposeUtils.HomeScreen with the given composer.
 */
package app.actions;

/** Restart blocks of the app's composables: kind 8 composes HomeScreen again. */
public final class ScreenRestartLambda extends e9.j_2 implements d9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before e0.e_2.X: a stored 6 becomes 7, and a stored 7 stays 7.
        d1.ComposeUtils.HomeScreen((androidx.navigation.g0_2) a, (eu.lorverix.findus.ui.home.HomeViewModel) b,
                (app.di.MapDependencies) c, (e0.q_2) composer, e0.e_2.X(changed | 1));
        return q8.x_2.a;
    }
}
