// Stand-in for compose-ui's ScrollAxisRange under a short name: a is the value (a Function0 of Float).
package q1;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
