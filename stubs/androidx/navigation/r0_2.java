// Stand-in for androidx.navigation's PopUpToBuilder under its short name: a inclusive, b saveState.
package androidx.navigation;

public class r0_2 {
    public boolean a;
    public boolean b;
}
