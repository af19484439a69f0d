// Stand-in for kotlinx's MutableStateFlow(value) under a short name.
package r9;

public final class u_2 {
    private u_2() {
    }

    public static d0_2 b(Object value) {
        return new d0_2(value);
    }
}
