// Stand-in for runtime-saveable's SaveableStateHolder as navigation passes it, under this name (only passed through).
package navigation;

public class NavGraph {
}
