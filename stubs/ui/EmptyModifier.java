// Stand-in for compose-ui's empty Modifier under this name: INSTANCE is q0.l_2.a; a is an empty modifier of this type.
package ui;

public final class EmptyModifier implements Modifier {
    public static final Modifier INSTANCE = q0.l_2.a;
    public static final EmptyModifier a = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(q0.o_2 other) {
        return Modifier.of(other);
    }
}
