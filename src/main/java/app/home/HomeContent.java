/*
 * Two-argument content function with three behaviours chosen by kind. Kinds 0 and 1 build a
 * RouteDialogAction of the same kind from the view model and three a1_2 holders, then hand it to
 * n2_2.o together with noButtonLambda or yesButtonLambda respectively. Kind 2 calls
 * HomeScaffoldKt.HomeScaffold with the four stored values. The fields are typed Object because the
 * two constructors store different types in them, and invoke casts them back according to kind.
 */
package app.home;

import app.scaffold.HomeScaffoldKt;

import app.actions.n2_2;

import e0.a1_2;

import eu.lorverix.findus.ui.home.HomeViewModel;

import app.coroutine.l1_2;

public final class HomeContent extends e9.j_2 implements d9.e_2 {
    public final int kind;
    public final Object $viewModel;
    public final Object $drawerState;
    public final Object $snackbarHostState;
    public final Object $onNavigate;

    // Always the scaffold variant; the trailing argument is not used
    public HomeContent(d9.a action, q0.o_2 modifier, l1_2 state, d9.e_2 content, int changed) {
        super(2);
        this.kind = 2;
        this.$viewModel = action;
        this.$drawerState = modifier;
        this.$snackbarHostState = state;
        this.$onNavigate = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = q8.x_2.a;
        switch (this.kind) {
            case 0:
                e0.q_2 composer = (e0.q_2) composerArg;
                // If the changed flags masked with 11 equal 2 and composer.z() returns true, only
                // composer.N() is called and no RouteDialogAction is created.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 0 pairs a route request made with true with the no-button content.
                    n2_2.o(new RouteDialogAction((HomeViewModel) this.$viewModel, (a1_2) this.$drawerState, (a1_2) this.$snackbarHostState, (a1_2) this.$onNavigate, 0), null, false, null, null, null, null, HomeContentLambdas.noButtonLambda, composer, 805306368);
                }
                return unit;
            case 1:
                e0.q_2 composer2 = (e0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Kind 1 pairs a route request made with false with the yes-button content.
                    n2_2.o(new RouteDialogAction((HomeViewModel) this.$viewModel, (a1_2) this.$drawerState, (a1_2) this.$snackbarHostState, (a1_2) this.$onNavigate, 1), null, false, null, null, null, null, HomeContentLambdas.yesButtonLambda, composer2, 805306368);
                }
                return unit;
            default:
                e0.q_2 composer3 = (e0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // In this branch the four fields hold the action, modifier, state and content
                // passed to the first constructor, whatever their names suggest.
                HomeScaffoldKt.HomeScaffold((d9.a) this.$viewModel, (q0.o_2) this.$drawerState, (l1_2) this.$snackbarHostState, (d9.e_2) this.$onNavigate, composer3, e0.e_2.X(1));
                return unit;
        }
    }

    /**
     * For the route dialog, kind should be 0 or 1. Any larger kind runs the scaffold branch, which
     * casts these values to the scaffold's parameter types.
     */
    public HomeContent(HomeViewModel homeViewModel, a1_2 startMillis, a1_2 endMillis, a1_2 showDialog, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = homeViewModel;
        this.$drawerState = startMillis;
        this.$snackbarHostState = endMillis;
        this.$onNavigate = showDialog;
    }
}
