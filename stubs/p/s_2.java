// Stand-in for foundation's ColumnScope under its short name (ui.layout.s_2 is the one handed on).
package p;

public class s_2 {
}
