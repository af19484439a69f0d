// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block in a group keyed by its key; the composer
// is the last argument but one, the changed flags the last.
package composeruntime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements m0.a {
    public final int key;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.block = block;
    }

    private Object call(runtime.Composer composer, Object[] args) {
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((runtime.Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((runtime.Composer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((runtime.Composer) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((runtime.Composer) composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
