package app.map;

import android.content.Context;

import e0.a1_2;

import o9.f0_2;
import o9.y;

import q8.x_2;

import com.google.maps.android.compose.CameraMover;
import com.google.maps.android.compose.MapPropertiesNode;

/**
 * The constructor picks one of two actions. Kind 0 hides the view and starts a background load;
 * kind 1 builds a MapPropertiesNode. What each field holds depends on kind.
 */
public final class TrackerLoadAction extends e9.j_2 implements d9.a {
    public final int kind;
    public final Object scope;
    public final Object client;
    public final Object tracker;
    public final Object context;
    public final CameraMover loader;

    public TrackerLoadAction(
        kotlinx.coroutines.CoroutineScope scope,
        a1_2 visibleState,
        Context context,
        a1_2 query,
        CameraMover loader
    ) {
        super(0);
        // For kind 0, client holds the visibility state and tracker holds the address query, and
        // invoke casts both back to a1_2.
        this.kind = 0;
        this.scope = scope;
        this.client = visibleState;
        this.context = context;
        this.tracker = query;
        this.loader = loader;
    }

    public TrackerLoadAction(com.google.android.gms.maps.GoogleMap map, CameraMover loader, String contentDescription, app.unit.Density density, app.unit.LayoutDirection layoutDirection) {
        super(0);
        this.kind = 1;
        this.scope = map;
        this.loader = loader;
        this.client = contentDescription;
        this.tracker = density;
        this.context = layoutDirection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hide, then load on the background dispatcher
                ((a1_2) this.client).setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                kotlin.coroutines.CoroutineContext dispatcher = f0_2.b;
                Context context = (Context) this.context;
                a1_2 query = (a1_2) this.tracker;
                CameraMover loader = this.loader;
                y.q(scope, dispatcher, new app.coroutines.SuspendTask(context, query, loader, 21), 2);
                return x_2.a;
        }
        // Every kind other than 0 lands here, and the fields are cast back in the kind 1
        // constructor's layout.
        return new MapPropertiesNode((com.google.android.gms.maps.GoogleMap) this.scope, this.loader, (String) this.client, this.tracker, this.context);
    }
}
