// Stand-in for animation's TransitionData: its scale slot.
package app.transition;

public class Config {
    public Slot slot;
}
