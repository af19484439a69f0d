// Stand-in for foundation's PressInteraction.Cancel under a short name: a is the interaction it ends.
package o;

public class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 start) {
        this.a = start;
    }
}
