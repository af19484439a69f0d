// Stand-in for foundation's PaddingValues under this name.
package ui.layout;

public class PaddingValues {
}
