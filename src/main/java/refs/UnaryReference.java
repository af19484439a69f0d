/*
 * Lets one class stand for four HomeViewModel callbacks that take one argument. invoke casts the
 * stored receiver to HomeViewModel and the argument to the type the chosen method takes.
 */
package refs;

import app.tracker.model.Tracker;

import eu.lorverix.findus.ui.home.HomeViewModel;

/** A one-argument reference to a HomeViewModel method; kind 1 onTrackerSelected, 2 onPositioningClick,
 * 3 startEditingGeoFence, 4 updateEditingRadius. */
public final class UnaryReference extends e9.g_2 implements o9.a1_2 {
    public final int kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        HomeViewModel model = (HomeViewModel) this.g;
        // Any kind outside 1 to 3 reaches updateEditingRadius; its argument is read as a Number,
        // so the Int from MapScreen's radius buttons fits.
        switch (this.kind) {
            case 1:
                model.onTrackerSelected((Tracker) argument);
                break;
            case 2:
                model.onPositioningClick((Tracker) argument);
                break;
            case 3:
                model.startEditingGeoFence((Integer) argument);
                break;
            default:
                model.updateEditingRadius(((Number) argument).intValue());
                break;
        }
        return q8.x_2.a;
    }
}
