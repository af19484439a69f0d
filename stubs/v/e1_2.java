// Stand-in for foundation's TextLayoutResultProxy under a short name: a the paragraph, d(offset) translates.
package v;

public class e1_2 {
    public final s1.v_2 a = new s1.v_2();

    public long d(long position) {
        return position;
    }
}
