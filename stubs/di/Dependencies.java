// Stand-in for an unnamed dependency holder under this name (only passed through).
package di;

public class Dependencies {
}
