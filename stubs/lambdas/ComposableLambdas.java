// Stand-in for Compose's composableLambda(composer, key, tracked, block) under this name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, runtime.Composer composer, Object block) {
        // Later blocks are not set on it; Compose updates the remembered lambda with each call's
        // block.
        return (ComposableLambda) composer.remember(() -> new ComposableLambda(block, true, key));
    }
}
