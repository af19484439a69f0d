/*
 * Reacts to one-off settings events. A message event shows a short Toast with its text, and a back
 * event calls navController.j(). Kind 0 casts each event to ViewEvent and any other kind casts it
 * to SosViewEvent; events of other subtypes do nothing. a returns x_2.a on both paths without
 * using the continuation.
 */
package app.settings.save;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.g0_2;

import app.settings.sos.SosNavigateBackEvent;
import app.settings.sos.SosShowMessageEvent;
import app.settings.sos.SosViewEvent;

import q8.x_2;

/**
 * Handles the one-off UI events of the settings screens
 */
public final class SettingsEventHandler implements r9.f_2 {
    // Selects which screen's events are handled
    public final int kind;

    public final Context context;
    public final g0_2 navController;

    public SettingsEventHandler(Context context0, g0_2 navController0, int kind0) {
        this.kind = kind0;
        this.context = context0;
        this.navController = navController0;
    }

    @Override
    public final Object a(Object p0, kotlin.coroutines.Continuation p1) {
        switch (this.kind) {
            case 0: {
                // An object that is not a ViewEvent throws ClassCastException here, so a kind 0
                // handler must only receive these events.
                ViewEvent event0 = (ViewEvent) p0;
                if ((event0 instanceof ShowMessageEvent)) {
                    String message0 = ((ShowMessageEvent) event0).message;
                    Toast.makeText(this.context, message0, Toast.LENGTH_SHORT).show();
                } else if ((event0 instanceof NavigateBackEvent)) {
                    // Only NavigateBackEvent reaches this call; any other ViewEvent falls through
                    // with no effect.
                    this.navController.j();
                }
                return x_2.a;
            }
            default: {
                // Kind 1 mirrors kind 0 for SosShowMessageEvent and SosNavigateBackEvent; an event
                // that is not a SosViewEvent throws ClassCastException.
                SosViewEvent event1 = (SosViewEvent) p0;
                if ((event1 instanceof SosShowMessageEvent)) {
                    String message1 = ((SosShowMessageEvent) event1).message;
                    Toast.makeText(this.context, message1, Toast.LENGTH_SHORT).show();
                } else if ((event1 instanceof SosNavigateBackEvent)) {
                    this.navController.j();
                }
                return x_2.a;
            }
        }
    }
}
