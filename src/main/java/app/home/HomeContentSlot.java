/*
 * Six shared two-argument content functions, one for each kind, and each emits a single item into
 * the given composer. Kinds 1 to 4 pass a string resource through na.d_2.C to f8_2.b. Kind 0 and
 * the default branch pass an icon and a label to w3_2.a. If the changed flags masked with 11 equal
 * 2 and composer.z() returns true, every branch calls only composer.N(). Every branch returns
 * q8.x_2.a.
 */
package app.home;

import a1.b0_2;

import app.actions.f8_2;
import app.actions.w3_2;

import eu.lorverix.findus.R;

import w0.i0_2;

public final class HomeContentSlot extends e9.j_2 implements d9.e_2 {
    /**
     * The first constructor argument is the arity for e9.j_2, which is 2 for every instance here.
     * The second is the kind that invoke switches on.
     */
    public static final HomeContentSlot logoffContent = new HomeContentSlot(2, 0);
    public static final HomeContentSlot userInfoContent = new HomeContentSlot(2, 1);
    public static final HomeContentSlot routeDialogTitleContent = new HomeContentSlot(2, 2);
    public static final HomeContentSlot optimizeContent = new HomeContentSlot(2, 3);
    public static final HomeContentSlot titleContent = new HomeContentSlot(2, 4);
    public static final HomeContentSlot changePasswordContent = new HomeContentSlot(2, 5);
    public final int kind;

    public HomeContentSlot(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = q8.x_2.a;
        e0.q_2 composer = (e0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The exit icon is built once and cached for later compositions
                    a1.f_2 imageVectorExitToApp = na.d_2.d;
                    // na.d_2.d is a static field, so the vector built by the first composition
                    // that sees null is reused by every later caller until something clears that
                    // field.
                    if (imageVectorExitToApp == null) {
                        a1.e_2 builder = new a1.e_2("AutoMirrored.Filled.ExitToApp", true);
                        int fillType = b0_2.a;
                        i0_2 solidColor = new i0_2(w0.q_2.b);
                        // Each call appends to pathBuilder in sequence, so the order of these
                        // calls is part of the icon's shape. Reordering or dropping one changes
                        // the drawing.
                        a1.g_2 pathBuilder = new a1.g_2(0);
                        pathBuilder.n(10.09f, 15.59f);
                        pathBuilder.l(11.5f, 17.0f);
                        pathBuilder.m(5.0f, -5.0f);
                        pathBuilder.m(-5.0f, -5.0f);
                        pathBuilder.m(-1.41f, 1.41f);
                        pathBuilder.l(12.67f, 11.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(9.67f);
                        pathBuilder.m(-2.58f, 2.59f);
                        pathBuilder.f();
                        pathBuilder.n(19.0f, 3.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        // The finished path list pathBuilder.f is added to the builder with the
                        // solid color made from w0.q_2.b, and only after that does b() produce the
                        // vector.
                        a1.e_2.a(builder, pathBuilder.f, solidColor);
                        imageVectorExitToApp = builder.b();
                        na.d_2.d = imageVectorExitToApp;
                    }
                    // The label comes from the home_logoff resource. The last three arguments are
                    // 0 and 12 here, while the default branch uses 48 and 12.
                    w3_2.a(imageVectorExitToApp, na.d_2.C(R.string.home_logoff, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            // Cases 1 to 4 are identical apart from the string resource. The rest of the f8_2.b
            // argument list is the same fixed list in each.
            case 1:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_user_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_route_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_route_dialog_optimize, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f8_2.b(na.d_2.C(R.string.home_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            // Kind 5 (changePasswordContent) lands here, along with any other kind outside 0 to 4.
            default:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the other branches, this label is the literal "Change Password"
                    // rather than a string resource, and the icon comes from m3.a.x() rather than
                    // the cached vector.
                    w3_2.a(m3.a.x(), "Change Password", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
