// Stand-in for Material3's Icon under a short name: a small solid shape (24 dp, the tint's colour or the theme's
// purple) that shows, beside the content description as its word, which the view also carries.
package app.actions;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(Object image, String contentDescription, q0.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        // image is never drawn and a circle takes its place, unlike Material3's Icon, which paints
        // the given vector or painter.
        TextView view = composer.startView(-126890956, TextView::new);
        GradientDrawable shape = (GradientDrawable) view.getCompoundDrawablesRelative()[0];
        if (shape == null) {
            int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
            shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setSize(size, size);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(shape, null, null, null);
        }
        shape.setColor(tint == 0L ? 0xFF6750A4 : graphics.ColorConversions.toArgb(tint));
        String word = contentDescription == null ? "" : contentDescription;
        if (!word.contentEquals(view.getText())) {
            view.setText(word);
        }
        view.setContentDescription(contentDescription);
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
