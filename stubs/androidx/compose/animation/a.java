// Stand-in for Compose animation's AnimatedEnterExitImpl under a short name: nothing animates here, so the
// content shows at once in its visibility scope.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    public static void a(app.coroutine.RequestSource transition, app.animation.AnimationHolder visible, app.ui.ContentAlignment modifier,
            app.home.compose.EnterTransition enter, app.home.compose.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose,
            app.composable.ContentLambda content, runtime.Composer composer, int changed) {
        composer.startGroup(-891967166);
        content.invoke(new Object(), composer, 0);
        composer.endGroup();
    }
}
