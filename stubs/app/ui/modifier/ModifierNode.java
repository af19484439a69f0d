// Stand-in for compose-ui's Owner (type only).
package app.ui.modifier;

public interface ModifierNode {
}
