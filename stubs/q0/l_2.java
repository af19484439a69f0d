// Stand-in for compose-ui's Modifier companion (the empty modifier) under its short name.
package q0;

public final class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public ui.Modifier then(o_2 other) {
        return ui.Modifier.of(other);
    }
}
