// Stand-in for Compose animation's EnterTransition: its transition data.
package app.home.compose;

public class EnterTransition {
    public final EffectsData data;

    public EnterTransition(EffectsData data) {
        this.data = data;
    }
}
