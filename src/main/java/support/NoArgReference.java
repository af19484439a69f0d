/*
 * Lets one class stand for three HomeViewModel callbacks without arguments, matching MapScreen's
 * b.b0_2 parameters cancelEditing, deleteGeoFence and clearRoute.
 */
package support;

import eu.lorverix.findus.ui.home.HomeViewModel;

/** A no-argument reference to a HomeViewModel method; kind 2 cancelEditing, 3 deleteGeoFence, 4 clearRoute. */
public final class NoArgReference extends e9.g_2 implements b.b0_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HomeViewModel model = (HomeViewModel) this.g;
        // Any kind other than 2 or 3, including 4, 0 or 1, calls clearRoute; the result is always
        // q8.x_2.a.
        switch (this.kind) {
            case 2:
                model.cancelEditing();
                break;
            case 3:
                model.deleteGeoFence();
                break;
            default:
                model.clearRoute();
                break;
        }
        return q8.x_2.a;
    }
}
