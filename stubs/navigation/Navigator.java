// Stand-in for navigation's back-stack entry holder under this name (only passed through).
package navigation;

public class Navigator {
}
