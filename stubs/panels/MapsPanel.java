// Stand-in for a maps container under this name: an empty frame (its config and callback are not used).
package panels;

public final class MapsPanel {
    private MapsPanel() {
    }

    public static void show(Object config, q0.o_2 modifier, Object onChange, runtime.Composer composer, int changed) {
        composer.startView(-1114719413, android.widget.FrameLayout::new);
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
