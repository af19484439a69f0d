/*
 * Turns a stored zero-argument d9.a into a one-argument function, and kind picks what invoke does
 * with the action's result. Kind 0 runs the action and returns the unit value q8.x_2.a. Kind 1
 * reads the result as a q.k_2 list and searches it for the argument. Any other kind copies the
 * packed long out of a v0.c_2.
 */
package app.home;

public final class ActionCallback extends e9.j_2 implements d9.c_2 {
    public final int kind;
    public final d9.a action;

    public ActionCallback(d9.a action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return q8.x_2.a;
            case 1:
                // Index of the argument in the supplied list, or -1
                q.k_2 itemList = (q.k_2) this.action.invoke();
                int size = itemList.c();
                for (int index = 0; index < size; index++) {
                    if (itemList.d(index).equals(obj)) {
                        return index;
                    }
                }
                return -1;
            default:
                // The action runs again on every invoke, and the packed long is wrapped in a newly
                // constructed v0.c_2.
                long packedValue = ((v0.c_2) this.action.invoke()).a;
                return new v0.c_2(packedValue);
        }
    }
}
