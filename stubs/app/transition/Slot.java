// Stand-in for animation's Scale (type only).
package app.transition;

public class Slot {
}
