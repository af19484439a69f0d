/*
 * Both edits read HomeViewModel's uiState, which is reached through the inherited field g. Each
 * then hands a task to y.q together with k0_2.i(viewModel). Only the geofence toggle also writes a
 * new LoadedState into uiState, and it does so before its task is built. Saving a geofence leaves
 * uiState alone and passes the state's editing id, editing radius and the stored active flag to
 * SetGeoFenceTask.
 */
package app.home;

import androidx.lifecycle.k0_2;

import app.tracker.model.GeoFenceItem;
import app.tracker.model.Tracker;

import eu.lorverix.findus.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o9.y;

import r9.d0_2;

/**
 * Kind 0 toggles one geofence, and any other kind saves the edited geofence at a coordinate. Both do
 * nothing unless the state is loaded and has a tracker.
 */
public final class HomeEventHandler extends e9.g_2 implements d9.e_2 {
    public final int kind;

    /**
     * invoke casts the inherited field g to HomeViewModel. A handler whose base holds any other
     * object throws ClassCastException on its first call.
     */
    public HomeEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int geoFenceId = ((Number) first).intValue();
                // Unboxing second means a null value throws NullPointerException before any state
                // is read.
                boolean active = (Boolean) second;
                HomeViewModel homeViewModel = (HomeViewModel) this.g;
                d0_2 uiState = homeViewModel.uiState;
                HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                if (homeUiState instanceof LoadedState) {
                    LoadedState homeLoadedState = (LoadedState) homeUiState;
                    Tracker tracker = homeLoadedState.selection;
                    if (tracker != null) {
                        int trackerId = tracker.id;
                        List<GeoFenceItem> list = homeLoadedState.overlays;
                        // The new list is presized from the old list's size, or 10 when that size
                        // is not available.
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                        // Switching one geofence on switches all others off
                        for (GeoFenceItem geoFenceItem : list) {
                            // Example: fences 1 (on), 2 (on) and 3 (off). Turning 3 on gives 1
                            // off, 2 off and 3 on. Turning 3 off copies only fence 3 and leaves 1
                            // and 2 on, because deactivation touches no other entry.
                            GeoFenceItem geoFenceItemCopy = geoFenceItem.id == geoFenceId ? GeoFenceItem.copy(geoFenceItem, active) : active ? GeoFenceItem.copy(geoFenceItem, false) : geoFenceItem;
                            arrayList.add(geoFenceItemCopy);
                        }
                        // The rebuilt list goes in as copy's third argument. The other arguments
                        // and the trailing 507 are passed exactly as shown.
                        uiState.j(null, LoadedState.copy(homeLoadedState, null, null, arrayList, null, false, null, 0, null, null, 507));
                        y.q(k0_2.i(homeViewModel), null, new SetGeoFenceActiveTask(homeViewModel, trackerId, geoFenceId, active, null), 3);
                    }
                }
                return q8.x_2.a;
            default:
                double latitude = ((Number) first).doubleValue();
                double longitude = ((Number) second).doubleValue();
                HomeViewModel homeViewModel2 = (HomeViewModel) this.g;
                HomeUiState homeUiState2 = (HomeUiState) homeViewModel2.uiState.getValue();
                if (homeUiState2 instanceof LoadedState) {
                    LoadedState homeLoadedState2 = (LoadedState) homeUiState2;
                    Tracker tracker2 = homeLoadedState2.selection;
                    if (tracker2 != null) {
                        int trackerId2 = tracker2.id;
                        Integer selectedId = homeLoadedState2.editingId;
                        // A null editingId becomes 0 and skips the lookup below, so 0 and active
                        // true are sent.
                        int selectedGeoFenceId = selectedId != null ? selectedId.intValue() : 0;
                        int radiusMeters = homeLoadedState2.editingRadius;
                        boolean selectedActive = true;
                        if (selectedGeoFenceId != 0) {
                            Iterator it = homeLoadedState2.overlays.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((GeoFenceItem) found).id == selectedGeoFenceId) {
                                    break;
                                }
                            }
                            GeoFenceItem selectedGeoFence = (GeoFenceItem) found;
                            // Example: editingId 7 with fence 7 inactive in overlays sends active
                            // false. editingId 9 with no fence 9 finds null and sends true.
                            if (selectedGeoFence != null) {
                                selectedActive = selectedGeoFence.active;
                            }
                        }
                        // The coordinate comes from this call while the radius comes from
                        // editingRadius in the state.
                        y.q(k0_2.i(homeViewModel2), null, new SetGeoFenceTask(homeViewModel2, trackerId2, selectedGeoFenceId, selectedActive, latitude, longitude, radiusMeters, null), 3);
                    }
                }
                return q8.x_2.a;
        }
    }
}
