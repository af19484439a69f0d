// Stand-in for Compose's Composer under its short name (see runtime.Composer).
package e0;

public class q_2 extends runtime.Composer {
    public q_2(android.view.View rootView) {
        super(rootView);
    }
}
