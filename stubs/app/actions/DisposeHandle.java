// Stand-in for a DisposableEffectResult under this name: mode 0 removes a lifecycle observer, 1 a dialog entry, 2 an animated item, 3 a saveable registry.
package app.actions;

public class DisposeHandle {
    final Object a, b, c;
    final int mode;

    public DisposeHandle(Object a, Object b, Object c, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.mode = mode;
    }

    public void dispose() {
        switch (mode) {
            case 0:
                ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
                break;
            case 1:
                ((java.util.List<?>) c).remove(b);
                break;
            case 2:
                ((java.util.List<?>) a).remove(b);
                ((app.transition.Content) c).targetSizeMap.remove(b);
                break;
            default:
                ((app.saveable.LazyState) b).registries.remove(c);
                break;
        }
    }
}
