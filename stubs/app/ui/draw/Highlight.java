// Stand-in for compose-ui's DrawStyle.
package app.ui.draw;

public class Highlight {
}
