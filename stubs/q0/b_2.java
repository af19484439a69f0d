// Stand-in for compose-ui's Alignment.Companion constants under a short name.
package q0;

public final class b_2 {
    public static final f_2 f = new f_2("TopStart");
    public static final f_2 j = new f_2("Center");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final f_2 p = new f_2("Start");
    public static final f_2 q = new f_2("CenterHorizontally");

    private b_2() {
    }
}
