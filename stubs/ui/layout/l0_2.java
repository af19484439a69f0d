// Stand-in for foundation's PaddingValues under a second short name.
package ui.layout;

public interface l0_2 extends p.l0_2 {
}
