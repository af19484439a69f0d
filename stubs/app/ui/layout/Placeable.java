// Stand-in for compose-ui's Placeable: its measured size.
package app.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
