// Stand-in for compose-ui's Placeable under this name: where it was placed.
package app.layout;

public class Placeable {
    public int x;
    public int y;
}
