// Stand-in for compose-ui's ViewFactoryHolder under a short name.
package h2;

public class m_2 extends h_2 {
    public m_2(android.content.Context context) {
        super(context);
    }
}
