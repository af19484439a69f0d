// Stand-in for Material3's CircularProgressIndicator under a short name: an indeterminate ProgressBar.
package app.actions;

import android.widget.ProgressBar;

public final class i5_2 {
    private i5_2() {
    }

    public static void a(q0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        composer.startView(-1472321743, ProgressBar::new);
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
