// Stand-in for foundation's BoxScopeInstance under a short name: align(a) keeps the modifier.
package androidx.compose.foundation.layout;

public final class a {
    public static final a a = new a();

    public ui.Modifier a(Object alignment) {
        return q0.l_2.a;
    }
}
