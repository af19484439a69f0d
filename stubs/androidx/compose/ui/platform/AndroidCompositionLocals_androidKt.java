// Stand-in for compose-ui's Android composition locals: LocalContext (b) and LocalLifecycleOwner, defaulting to
// the composing view's context and view-tree lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e0.r2 b = new e0.r2(composer -> composer.context);
    /**
     * Falls back to the view tree's owner, then to the context; Compose's LocalLifecycleOwner
     * throws when no value is provided.
     */
    private static final e0.r2 lifecycleOwner = new e0.r2(composer -> {
        Object owner = composer.a instanceof android.view.View
                ? androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) composer.a) : null;
        return owner != null ? owner : composer.context;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals already default to the view's, so content runs. */
    public static void a(l1.s_2 owner, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static e0.r2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
