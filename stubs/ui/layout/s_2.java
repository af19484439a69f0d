// Stand-in for foundation's ColumnScope under this short name.
package ui.layout;

public class s_2 extends p.s_2 {
}
