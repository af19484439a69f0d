// Stand-in for Compose animation's ExitTransition: its transition data.
package app.home.compose;

public class ExitTransition {
    public final EffectsData data;

    public ExitTransition(EffectsData data) {
        this.data = data;
    }
}
