// Stand-in for compose-ui's empty Modifier under this name: the same object as q0.l_2.a.
package ui;

public final class EmptyModifier {
    public static final Modifier INSTANCE = q0.l_2.a;

    private EmptyModifier() {
    }
}
