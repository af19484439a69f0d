// Stand-in for navigation's NavController.NavControllerNavigatorState under a short name: d(entry) pops to the entry.
package androidx.navigation;

public class o_2 {
    public final g0_2 controller;

    public o_2(g0_2 controller) {
        this.controller = controller;
    }

    public void d(j_2 entry) {
        while (!controller.backStack.isEmpty() && controller.backStack.get(controller.backStack.size() - 1) != entry) {
            controller.popBackStack();
        }
        controller.popBackStack();
    }
}
