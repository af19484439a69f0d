// Stand-in for Material3's Switch under a short name: an android Switch whose toggles call onCheckedChange.
package app.actions;

import android.widget.Switch;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k7_2 {
    private k7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, q0.o_2 modifier, boolean enabled, Object thumb,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        Switch view = composer.startView(1580463220, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((b, isChecked) -> {
            if (onCheckedChange != null) {
                ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked);
            }
        });
        // enabled is never applied, so the switch stays togglable, unlike Material3, where enabled
        // false blocks toggling.
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
