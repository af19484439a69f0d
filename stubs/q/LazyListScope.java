// Stand-in for foundation's LazyListScope: item and items compose their content at once, in a plain list.
package q;

public final class LazyListScope {
    public final runtime.Composer composer;

    public LazyListScope(runtime.Composer composer) {
        this.composer = composer;
    }

    /** item { content(itemScope) } */
    public void item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        composer.startMovableGroup(-1010194746, key);
        content.invoke(new b_2(), composer, 0);
        composer.endGroup();
    }

    /** items(count) { index -> content(itemScope, index) } */
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1010194747, i);
            content.invoke(new b_2(), i, composer, 0);
            composer.endGroup();
        }
    }
}
