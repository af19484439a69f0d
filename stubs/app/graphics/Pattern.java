// Stand-in for compose-ui's Brush under this name.
package app.graphics;

public class Pattern {
}
