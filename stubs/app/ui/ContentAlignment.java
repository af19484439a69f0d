// Stand-in for compose-ui's Modifier as AnimatedEnterExitImpl takes it, under this name (only passed through).
package app.ui;

public class ContentAlignment {
}
