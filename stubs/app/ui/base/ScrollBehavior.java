// Stand-in for foundation's FlingBehavior (type only).
package app.ui.base;

public class ScrollBehavior {
}
