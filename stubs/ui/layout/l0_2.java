// Stand-in for foundation's PaddingValues under this name: the same as p.l0_2.
package ui.layout;

public class l0_2 extends p.l0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
