// Stand-in for Compose runtime helpers under a short name: Updater.set, updateChangedFlags, mutableStateOf,
// derivedStateOf, rememberUpdatedState, collectAsState, rememberCoroutineScope and the effects (all run plainly).
package e0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Arrays;

import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies block(node, value) when the node is new or the value changed. */
    public static void S(Object block, Composer composer, Object value) {
        if (composer.O | composer.changed(value)) {
            composer.apply(value, (Function2) block);
        }
    }

    /** Updater.init-like form: same as S. */
    public static void W(Object block, Composer composer, Object value) {
        S(block, composer, value);
    }

    public static int X(int flags) {
        return flags;
    }

    public static runtime.MutableValue L(Object value, Object policy) {
        // The policy argument is ignored, unlike Compose's mutableStateOf, where the policy
        // decides whether a write counts as a change.
        return new runtime.MutableValue(value);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static q2_2 D(Object calculation) {
        // Compose's derivedStateOf caches its result and recomputes only after a state it read
        // changes; this stub runs the calculation again on every read.
        return () -> ((Function0) calculation).invoke();
    }

    /** rememberUpdatedState */
    public static runtime.MutableValue O(Object value, Composer composer) {
        composer.startGroup(-1058319986);
        runtime.MutableValue state = (runtime.MutableValue) composer.remember(() -> new runtime.MutableValue(value));
        composer.endGroup();
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow: its value now, and a write whenever it changes. */
    public static runtime.MutableValue v(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
        composer.startGroup(-1439883919);
        runtime.MutableValue state = (runtime.MutableValue) composer.remember(() -> new runtime.MutableValue(f.getValue()));
        launched(composer, new Object[] {f}, (Function2) (scope, cont) -> f.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        composer.endGroup();
        return state;
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when the caller leaves the composition. */
    public static CoroutineScope z(Composer composer) {
        // Unlike Compose, which remembers one scope per call site and cancels it when that site
        // leaves the composition, this stub makes a new scope on each call and keeps it in no
        // slot, so nothing cancels it.
        return new Scope().scope;
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Composer composer, Object key) {
        composer.startGroup(1036442245);
        launched(composer, new Object[] {key}, (Function2) block);
        composer.endGroup();
    }

    /** DisposableEffect(key) { effect }: effect returns an object with a dispose() or a Function0. */
    public static void c(Object key, Object effect, Composer composer) {
        composer.startGroup(-1371986847);
        Object old = composer.rememberedValue();
        if (!(old instanceof Disposable) || !Arrays.equals(((Disposable) old).keys, new Object[] {key})) {
            Disposable d = new Disposable(new Object[] {key});
            composer.updateRememberedValue(d);
            composer.afterComposition(() -> d.result = ((Function1) effect).invoke(d));
        }
        composer.endGroup();
    }

    /** SideEffect { effect } */
    public static void i(Object effect, Composer composer) {
        composer.afterComposition(() -> ((Function0) effect).invoke());
    }

    /** Throws for a node that cannot live under this applier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    static void launched(Composer composer, Object[] keys, Function2 block) {
        Object old = composer.rememberedValue();
        if (old instanceof Scope && Arrays.equals(((Scope) old).keys, keys)) {
            return;
        }
        Scope s = new Scope();
        s.keys = keys;
        composer.updateRememberedValue(s);
        composer.afterComposition(() -> BuildersKt.launch(s.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }

    /** A coroutine scope kept in a slot, cancelled when the slot leaves. */
    static final class Scope implements Composer.Leaving {
        final Job job = JobKt.Job(null);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        Object[] keys;

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    /** A DisposableEffect kept in a slot; its result is disposed when the slot leaves or the key changes. */
    public static final class Disposable implements Composer.Leaving {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void leave() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** composeImmediateRuntimeError: throws. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
