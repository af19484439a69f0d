// Stand-in for kotlinx-coroutines' internal NULL symbol under a short name: b marks "no value yet".
package s9;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
