// Stand-in for R8-merged holders under a short name: the PowerSettingsNew icon (f, built on first use by its caller);
// navigation-compose's PopulateVisibleList (g), foundation's Canvas (b) and rememberSaveableStateHolder (y).
package m4;

public final class a {
    public static a1.f_2 f;

    private a() {
    }

    /** PopulateVisibleList(transitionsInProgress, backStack): the visible entries are the back stack's. */
    public static void g(java.util.List<Object> transitionsInProgress, java.util.Collection<Object> backStack,
            runtime.Composer composer, int changed) {
        composer.startGroup(1537894851);
        composer.endGroup();
    }

    /** Canvas(modifier, onDraw): a plain view of the modifier's size; nothing is drawn. */
    public static void b(q0.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, runtime.Composer composer,
            int changed) {
        android.view.View view = composer.startView(-932836462, android.view.View::new);
        composer.currentNode().setModifier(modifier);
        androidx.compose.foundation.layout.c_2.size(view, modifier);
        composer.endView();
    }

    /** rememberSaveableStateHolder() */
    public static n0.c_2 y(runtime.Composer composer) {
        // Only remembered; compose's version uses rememberSaveable, so the holder's saved states
        // also survive activity recreation.
        return (n0.c_2) composer.remember(n0.c_2::new);
    }
}
