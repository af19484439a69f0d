/*
 * Zero-argument action for the route dialog. It reads start and end milliseconds from two a1_2
 * holders, calls loadRoute on the view model and then sets the third holder to false. Kind 0
 * passes true as loadRoute's third argument and every other kind passes false; nothing else
 * differs between them.
 */
package app.home;

import e0.a1_2;

import eu.lorverix.findus.ui.home.HomeViewModel;

public final class RouteDialogAction extends e9.j_2 implements d9.a {
    public final int kind;
    public final HomeViewModel viewModel;
    public final a1_2 startMillis$delegate;
    public final a1_2 endMillis$delegate;
    /**
     * Holds whether the dialog is showing. Both kinds write false to it after the route request.
     */
    public final a1_2 showDialog$delegate;

    public RouteDialogAction(HomeViewModel homeViewModel, a1_2 startMillis, a1_2 endMillis, a1_2 showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.startMillis$delegate = startMillis;
        this.endMillis$delegate = endMillis;
        this.showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Start and end are read when the action runs, not when it is built. The route is
                // requested before the dialog flag is cleared.
                long startMillis = ((Number) this.startMillis$delegate.getValue()).longValue();
                long endMillis = ((Number) this.endMillis$delegate.getValue()).longValue();
                HomeViewModel homeViewModel = this.viewModel;
                // No check is made that startMillis comes before endMillis; the values go to
                // loadRoute as they are.
                homeViewModel.loadRoute(startMillis, endMillis, true);
                this.showDialog$delegate.setValue(Boolean.FALSE);
                return q8.x_2.a;
            default:
                long startMillis2 = ((Number) this.startMillis$delegate.getValue()).longValue();
                long endMillis2 = ((Number) this.endMillis$delegate.getValue()).longValue();
                HomeViewModel homeViewModel2 = this.viewModel;
                // Kind 1, as built by HomeContent, reaches this branch, and so does any other
                // kind.
                homeViewModel2.loadRoute(startMillis2, endMillis2, false);
                this.showDialog$delegate.setValue(Boolean.FALSE);
                return q8.x_2.a;
        }
    }
}
