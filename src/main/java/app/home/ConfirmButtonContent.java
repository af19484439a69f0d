/*
 * Provides three shared three-argument content functions: okButton, yesButton and noButton. They
 * differ only in the string resource that they pass, through na.d_2.C, to f8_2.b. invoke casts its
 * second argument to the e0.q_2 composer and its third to an int of changed flags. If those flags
 * masked with 81 equal 16 and composer.z() returns true, it calls only composer.N(). Every branch
 * returns q8.x_2.a.
 */
package app.home;

import app.actions.f8_2;

import eu.lorverix.findus.R;

public final class ConfirmButtonContent extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The first constructor argument is the arity handed to e9.j_2, which is 3 for all three
     * singletons. The second argument selects the branch in invoke.
     */
    public static final ConfirmButtonContent okButton = new ConfirmButtonContent(3, 0);
    public static final ConfirmButtonContent yesButton = new ConfirmButtonContent(3, 1);
    public static final ConfirmButtonContent noButton = new ConfirmButtonContent(3, 2);
    public final int kind;

    public ConfirmButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.q_2 composer = (e0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The arguments after the text are the same fixed values in all three
                    // branches, so a change to them has to be made in each branch.
                    f8_2.b(na.d_2.C(R.string.settings_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q8.x_2.a;
            case 1:
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_route_dialog_yes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q8.x_2.a;
            // Kind 2 (noButton) ends up here, and so does any kind other than 0 or 1, so an
            // unknown kind shows the no label.
            default:
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_route_dialog_no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q8.x_2.a;
        }
    }
}
