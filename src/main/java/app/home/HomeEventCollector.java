/*
 * Receives events through a(message, continuation) and shows them as toasts in the stored context.
 * Kind 0 handles home events: a ShowMessage is printed to standard output with the prefix
 * "HomeEvent: " and then shown, and a ShowMessageResId shows the home_positioning_activated
 * string. Any other kind shows the text of ErrorMessage and ResourceMessage events. Events of any
 * other type produce nothing, and every call returns q8.x_2.a.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import app.settings.ErrorMessage;
import app.settings.ResourceMessage;

import eu.lorverix.findus.R;

public final class HomeEventCollector implements r9.f_2 {

    public final int kind;
    public final Context context;

    public HomeEventCollector(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object message, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (message instanceof ShowMessage) {
                    final String msg = ((ShowMessage) message).message;
                    String message2 = "HomeEvent: " + msg;
                    System.out.println(message2);
                    // The literal 0 is Toast.LENGTH_SHORT, the same length that the
                    // ShowMessageResId branch names explicitly.
                    Toast.makeText(this.context, msg, 0).show();
                } else if (message instanceof ShowMessageResId) {
                    final Context context = this.context;
                    // ShowMessageResId carries no data, so the string is always resolved from this
                    // one fixed resource.
                    final String msg = context.getString(R.string.home_positioning_activated);
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
                return q8.x_2.a;
            default:
                if (message instanceof ErrorMessage) {
                    Toast.makeText(this.context, ((ErrorMessage) message).message, 0).show();
                } else if (message instanceof ResourceMessage) {
                    Toast.makeText(this.context, ((ResourceMessage) message).message, 0).show();
                }
                return q8.x_2.a;
        }
    }
}
