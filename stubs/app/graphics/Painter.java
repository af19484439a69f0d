// Stand-in for compose-ui-graphics' Brush under this name (only passed through here).
package app.graphics;

public class Painter {
}
