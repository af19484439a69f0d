// Stand-in for an unnamed holder under this name (only passed through).
package app.actions;

public class MapViewModel {
}
