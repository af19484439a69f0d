// Stand-in for foundation's PressInteraction.Release under a short name: a is the interaction it ends.
package o;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 start) {
        this.a = start;
    }
}
