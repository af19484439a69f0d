// Stand-in for navigation-compose's DialogNavigator under a short name: e(entry, saveState) dismisses the entry.
package e3;

public class n_2 {
    public final androidx.navigation.g0_2 controller;

    public n_2(androidx.navigation.g0_2 controller) {
        this.controller = controller;
    }

    public void e(androidx.navigation.j_2 entry, boolean saveState) {
        new androidx.navigation.o_2(controller).d(entry);
    }
}
