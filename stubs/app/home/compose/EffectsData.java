// Stand-in for Compose animation's TransitionData under this name: the fade, slide, size change and scale.
package app.home.compose;

public final class EffectsData {
    public final FadeData fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public EffectsData(FadeData fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
