// Stand-in for foundation's PressInteraction.Press under a short name.
package o;

public class m_2 implements j_2 {
}
