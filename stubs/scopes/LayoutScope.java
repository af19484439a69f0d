// Stand-in for a layout scope under this name (only passed through).
package scopes;

public class LayoutScope {
}
