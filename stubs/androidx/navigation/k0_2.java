// Stand-in for androidx.navigation's NavOptionsBuilder under its short name, also used as the built NavOptions:
// d popUpTo destination id (0: the start, i.e. the whole stack), e popUpTo route, f inclusive, g saveState.
package androidx.navigation;

public class k0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    boolean popUp;

    public final void popUpTo(String route, boolean inclusive) {
        e = route;
        f = inclusive;
        popUp = true;
    }
}
