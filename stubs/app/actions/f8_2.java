// Stand-in for Material3's Text under its short name: a TextView with the text (style arguments ignored).
package app.actions;

import android.widget.TextView;

public final class f8_2 {
    private f8_2() {
    }

    public static void b(String text, q0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.startView(-2125584010, TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
