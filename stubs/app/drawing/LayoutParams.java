// Stand-in for compose-ui-graphics' DrawStyle under this name (only passed through here).
package app.drawing;

public class LayoutParams {
}
