// Stand-in for kotlinx-serialization's JSON naming-strategy check under its short name: nothing to check here.
package da;

public final class k_2 {
    private k_2() {
    }

    public static void n(Object descriptor, Object json) {
    }
}
