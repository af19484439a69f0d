// Stand-in for foundation's size modifiers under a short name (fillMaxSize b, fillMaxWidth c, height d, size j,
// size(w, h) k, width m, defaultMinSize a): widths and heights are kept as "width"/"height" parts in dp, which
// size() gives to a plain view; the rest is kept, not laid out.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement b = new FillElement(2);

    private c_2() {
    }

    public static ui.Modifier a(q0.o_2 modifier, float minWidth, float minHeight) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier c(q0.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier d(q0.o_2 modifier, float size) {
        return q0.o_2.part(modifier, "height", size);
    }

    public static ui.Modifier j(q0.o_2 modifier, float size) {
        return k(modifier, size, size);
    }

    public static ui.Modifier k(q0.o_2 modifier, float width, float height) {
        return d(m(modifier, width), height);
    }

    public static ui.Modifier m(q0.o_2 modifier, float width) {
        return q0.o_2.part(modifier, "width", width);
    }

    /** Lays a plain view out at the modifier's last width and height (dp; 0 where it gives none). */
    public static void size(View view, q0.o_2 modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        int width = 0;
        int height = 0;
        for (q0.o_2 m : q0.o_2.parts(modifier)) {
            q0.o_2.Part part = m instanceof q0.o_2.Part ? (q0.o_2.Part) m : null;
            if (part != null && part.kind.equals("width")) {
                width = Math.round((Float) part.value * density);
            } else if (part != null && part.kind.equals("height")) {
                height = Math.round((Float) part.value * density);
            }
        }
        size(view, width, height);
    }

    /** Lays a view out at width and height pixels (or a LayoutParams constant). */
    public static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.requestLayout();
        }
    }
}
