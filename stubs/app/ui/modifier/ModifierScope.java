// Stand-in for compose-ui's ContentDrawScope under this name: nothing is drawn by the stand-in renderer.
package app.ui.modifier;

public class ModifierScope {
    public void drawContent() {
    }
}
