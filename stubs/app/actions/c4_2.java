// Stand-in for Material3's accessibility listener under a short name: it hears touch exploration and
// accessibility state changes.
package app.actions;

public class c4_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener,
        android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean touchExploration;
    public boolean accessibility;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExploration = enabled;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibility = enabled;
    }
}
