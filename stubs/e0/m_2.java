// Stand-in for Compose's Composer.Empty marker under its short name.
package e0;

public final class m_2 {
    public static final u0_2 a = (u0_2) runtime.Composer.EMPTY;

    private m_2() {
    }
}
