// Stand-in for foundation's TextFieldValue under a short name: b the packed selection, c the composition.
package y1;

public class u_2 {
    public final long b;
    public final Object c;

    public u_2(long selection, Object composition) {
        this.b = selection;
        this.c = composition;
    }
}
