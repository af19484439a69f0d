// Stand-in for foundation's LazySaveableStateHolder under this name: a keyed item's content, shown at once.
package animation;

public class AnimatedSwitcher {
    public void content(Object key, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        // No state is saved for a key whose content leaves; LazySaveableStateHolder keeps it to
        // restore when the key comes back.
        composer.startMovableGroup(-1234567001, key);
        composer.content(content);
        composer.endGroup();
    }
}
