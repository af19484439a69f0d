// Stand-in for layout parameters under this name (only passed through).
package scopes;

public class LayoutParams {
}
