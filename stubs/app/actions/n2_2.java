// Stand-in for Material3 composables under a short name: Button (c), IconButton (i), TextButton (o),
// DropdownMenuItem (e) as clickable rows, HorizontalDivider (h) as a thin line (default 1 dp). The enabled slot that R8 left as a
// constant false in IconButton/TextButton/DropdownMenuItem calls is not read.
package app.actions;

import android.view.View;
import android.view.ViewGroup;

import runtime.Composer;

public final class n2_2 {
    private n2_2() {
    }

    public static void c(Object onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // padding is ignored, unlike Material3's Button, which puts its contentPadding around the
        // content.
        composer.startLayout(-2010830211, 0, modifier, onClick, enabled);
        composer.content(content, ui.layout.r0_2.INSTANCE);
        composer.endView();
    }

    public static void i(Object onClick, q0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        composer.startLayout(-1142959010, 0, modifier, onClick, true);
        composer.content(content);
        composer.endView();
    }

    public static void o(Object onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        composer.startLayout(288797557, 0, modifier, onClick, true);
        composer.content(content, ui.layout.r0_2.INSTANCE);
        composer.endView();
    }

    public static void e(Object text, Object onClick, q0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Composer composer, int changed) {
        // leadingIcon and trailingIcon are never shown, unlike Material3's DropdownMenuItem, which
        // draws them beside the text.
        composer.startLayout(1826340448, 0, modifier, onClick, true);
        composer.content(text);
        composer.endView();
    }

    public static void h(q0.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        View view = composer.startView(1562471785, View::new);
        composer.currentNode().setModifier(modifier);
        view.setBackgroundColor(color == 0L ? 0xFFCAC4D0 : graphics.ColorConversions.toArgb(color));
        androidx.compose.foundation.layout.c_2.size(view, ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, Math.round((thickness > 0 ? thickness : 1) * view.getResources().getDisplayMetrics().density)));
        composer.endView();
    }
}
