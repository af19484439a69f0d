// Stand-in for Compose's remembered coroutine scope holder under its short name: f is the scope; it is cancelled
// when it leaves the composition.
package e0;

public final class z implements runtime.Composer.Leaving {
    public final kotlinx.coroutines.CoroutineScope f;

    public z(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
