// Stand-in for compose-ui's DelegatingNode under a short name: t_2 is its first delegate.
package k1;

public class m_2 extends q0.n_2 {
    public q0.n_2 t_2;
}
