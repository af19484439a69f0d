// Stand-in for the settings switch row under this name: the same as app.ui.SettingsWidgets.switchItem.
package rows;

public final class SettingRows {
    private SettingRows() {
    }

    public static void j(a1.f_2 icon, String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1<?, ?> onChange,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.SettingsWidgets.switchItem(icon, title, checked, enabled, onChange, composer, changed, defaults);
    }
}
