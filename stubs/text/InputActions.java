// Stand-in for foundation's KeyboardActions under this name (not run by the stand-in's fields).
package text;

public class InputActions {
}
