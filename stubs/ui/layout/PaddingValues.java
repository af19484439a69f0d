// Stand-in for foundation's PaddingValues under its readable name: the same as ui.layout.l0_2.
package ui.layout;

public final class PaddingValues extends l0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
