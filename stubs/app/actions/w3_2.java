// Stand-in for Material3's Icon under a short name: a small placeholder image view carrying the content description.
package app.actions;

import android.widget.ImageView;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(Object image, String contentDescription, q0.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        ImageView view = composer.startView(-126890956, ImageView::new);
        view.setContentDescription(contentDescription);
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
