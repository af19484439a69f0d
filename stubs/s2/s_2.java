// Stand-in for a compose-ui accessibility constant under a short name (a: importance auto).
package s2;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }
}
