// Stand-in for compose-ui's Alignment under this name (only compared and printed here).
package app.ui;

public class Alignment {
}
