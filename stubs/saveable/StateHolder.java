// Stand-in for runtime-saveable's SaveableStateHolder under this name: a keyed content, shown at once.
package saveable;

public class StateHolder {
    /**
     * No state is saved or restored per key here, unlike Compose's SaveableStateHolder.
     */
    public void provide(Object key, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1234567002, key);
        composer.content(content);
        composer.endGroup();
    }
}
