// Stand-in for foundation's PaddingValues under this name: the same as p.l0_2.
package foundation;

public class Padding extends p.l0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
