// Stand-in for compose-ui's Android composition locals: LocalContext (b) and LocalLifecycleOwner, defaulting to
// the composing view's context and view-tree lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e0.r2 b = new e0.r2(composer -> composer.context);
    private static final e0.r2 lifecycleOwner = new e0.r2(composer -> {
        Object owner = composer.a instanceof android.view.View
                ? androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) composer.a) : null;
        return owner != null ? owner : composer.context;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static e0.r2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
