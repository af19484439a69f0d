/*
 * Adapts a stored callback to a dialog dismiss listener. Kind 0 casts it to d9.c_2 and passes it
 * the dismissed DialogInterface. Any other kind casts it to d9.a and calls it with no arguments.
 */
package app.home;

import android.content.DialogInterface;

public final class DismissForwarder implements DialogInterface.OnDismissListener {
    public final int kind;
    public final kotlin.Function callback;

    public DismissForwarder(kotlin.Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                // A callback whose type does not match its kind throws ClassCastException only at
                // dismissal, not at construction.
                d9.c_2 function1 = (d9.c_2) this.callback;
                function1.invoke(dialogInterface);
                return;
            default:
                d9.a action = (d9.a) this.callback;
                action.invoke();
                return;
        }
    }
}
