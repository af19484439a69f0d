// Stand-in for Compose runtime's composableLambda under this name (see m0.b_2).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.a composableLambda(int key, runtime.Composer composer, Object block) {
        return m0.b_2.c(key, composer, block);
    }
}
