/*
 * Keeps the home screen state in uiState, which starts at Initial, and changes it as the user
 * selects trackers, loads routes and edits geofences. Construction stores the nine use cases and
 * then starts loadTrackers at once. The synchronous edits read uiState, act only on a LoadedState,
 * and publish a copy through updateState. Slower work (reloads, routes, positioning, geofence
 * saves and toggles) goes to task objects launched on the scope from k0_2.i(this), or to
 * HomeEventHandler.
 */
package eu.lorverix.findus.ui.home;

import coroutines.SuspendCall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.coroutine.ResultSource;
import app.di.PermissionStateCoroutine;
import app.home.HomeEventHandler;
import app.home.HomeReloadTask;
import app.home.PositioningTask;
import app.tracker.model.GeoFenceItem;
import r8.EmptyList;
import app.home.HomeUiState;
import app.home.Initial;
import app.home.LoadedState;
import app.home.RouteLoadTask;
import app.tracker.command.TrackerCommandService;

import collectors.LoadTrackersCoroutine;

import kotlin.jvm.internal.Intrinsics;

import flows.FlowOperator;

import app.tracker.model.Tracker;

import usecase.DeleteGeoFenceUseCase;
import usecase.GetGeoFencesUseCase;
import usecase.GetTrackerRouteUseCase;
import usecase.GetTrackersUseCase;
import usecase.GetUserIdUseCase;
import usecase.LogoutUseCase;
import usecase.PositioningTrackerUseCase;
import usecase.SetGeoFenceIsActiveUseCase;
import usecase.SetGeoFenceUseCase;

import launcher.CoroutineUtils;

import channels.MutableSharedFlow;
import channels.SharedFlowKt;

import flow.EventFlow;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import flow.UiStateAdapter;

public final class HomeViewModel extends ViewModel {
    public final GetUserIdUseCase getUserIdUseCase;
    public final GetTrackersUseCase getTrackersUseCase;
    public final GetGeoFencesUseCase getGeoFencesUseCase;
    public final SetGeoFenceIsActiveUseCase setGeoFenceIsActiveUseCase;
    public final SetGeoFenceUseCase setGeoFenceUseCase;
    public final DeleteGeoFenceUseCase deleteGeoFenceUseCase;
    public final GetTrackerRouteUseCase getTrackerRouteUseCase;
    public final PositioningTrackerUseCase positioningTrackerUseCase;
    public final LogoutUseCase logoutUseCase;
    /**
     * Starts as Initial.INSTANCE; every write in this class goes through updateState with a
     * LoadedState copy.
     */
    public final MutableStateFlow uiState;
    public final UiStateAdapter uiStateAdapter;
    public final MutableSharedFlow events;
    public final EventFlow eventFlow;

    public HomeViewModel(LogoutUseCase logoutUseCase, GetTrackersUseCase getTrackersUseCase,
                         GetUserIdUseCase getUserIdUseCase, GetGeoFencesUseCase getGeoFencesUseCase, SetGeoFenceIsActiveUseCase setGeoFenceIsActiveUseCase, SetGeoFenceUseCase setGeoFenceUseCase, DeleteGeoFenceUseCase deleteGeoFenceUseCase, GetTrackerRouteUseCase getTrackerRouteUseCase, PositioningTrackerUseCase positioningTrackerUseCase) {
        super();
        Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
        Intrinsics.checkNotNullParameter(getTrackersUseCase, "getTrackersUseCase");
        Intrinsics.checkNotNullParameter(getUserIdUseCase, "getUserIdUseCase");
        Intrinsics.checkNotNullParameter(getGeoFencesUseCase, "getGeoFencesUseCase");
        Intrinsics.checkNotNullParameter(setGeoFenceIsActiveUseCase, "setGeoFenceIsActiveUseCase");
        Intrinsics.checkNotNullParameter(setGeoFenceUseCase, "setGeoFenceUseCase");
        Intrinsics.checkNotNullParameter(deleteGeoFenceUseCase, "deleteGeoFenceUseCase");
        Intrinsics.checkNotNullParameter(getTrackerRouteUseCase, "getTrackerRouteUseCase");
        Intrinsics.checkNotNullParameter(positioningTrackerUseCase, "positioningTrackerUseCase");
        this.logoutUseCase = logoutUseCase;
        this.getTrackersUseCase = getTrackersUseCase;
        this.getUserIdUseCase = getUserIdUseCase;
        this.getGeoFencesUseCase = getGeoFencesUseCase;
        this.setGeoFenceIsActiveUseCase = setGeoFenceIsActiveUseCase;
        this.setGeoFenceUseCase = setGeoFenceUseCase;
        this.deleteGeoFenceUseCase = deleteGeoFenceUseCase;
        this.getTrackerRouteUseCase = getTrackerRouteUseCase;
        this.positioningTrackerUseCase = positioningTrackerUseCase;
        uiState = StateFlowKt.create(Initial.INSTANCE);
        uiStateAdapter = new UiStateAdapter(uiState);
        events = SharedFlowKt.create(0, 7, null);
        eventFlow = new EventFlow(events);
        // uiState and events are assigned before this call, so the work launched with this view
        // model never finds them unset.
        loadTrackers();
    }

    public final void stopEditing() {
        MutableStateFlow state = uiState;
        HomeUiState value = (HomeUiState) state.getValue();
        if (value instanceof LoadedState) {
            // Outside LoadedState, for example while still Initial, nothing changes; the copy
            // passes false and null where startEditingGeoFence passes true and the geofence id.
            LoadedState loaded = LoadedState.copy((LoadedState) value, null, null, null, null, false, null, 100, null, null, 15);
            state.getClass();
            state.updateState(null, loaded);
        }
    }

    public final void selectTracker(int id) {
        // Only launches HomeReloadTask for the id, with a final argument of 1, where
        // deleteGeoFence passes 0.
        CoroutineUtils.launch(k0_2.i(this), null, new HomeReloadTask(this, id, null, 1), 3);
    }

    public final void loadRoute(long from, long to, boolean enabled) {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState) {
            LoadedState loaded = (LoadedState) value;
            Tracker tracker = loaded.selection;
            if (tracker != null) {
                int trackerId = tracker.id;
                // Runs only for a LoadedState with a selected tracker; the task gets that
                // tracker's id and the state snapshot read at call time.
                CoroutineUtils.launch(k0_2.i(this), null, new RouteLoadTask(this, trackerId, from, to, enabled, loaded, null), 3);
            }
        }
    }

    public final void loadTrackers() {
        // The cast assumes trackerService is a TrackerCommandService; any other type throws
        // ClassCastException here.
        TrackerCommandService service = (TrackerCommandService) getTrackersUseCase.trackerService;
        SuspendCall call = new SuspendCall(service, null, 10);
        ResultSource resultSource = new ResultSource(call);
        PermissionStateCoroutine permission = new PermissionStateCoroutine(this, null);
        // The pieces nest: ResultSource wraps the call, FlowOperator combines it with
        // PermissionStateCoroutine, which holds this view model, and LoadTrackersCoroutine carries
        // the result into launch.
        FlowOperator operator = new FlowOperator(resultSource, 14, permission);
        CoroutineUtils.launch(k0_2.i(this), null, new LoadTrackersCoroutine(operator, null, 5), 3);
    }

    /**
     * Picking a tracker selects it and loads its geofences; null (the selected one picked again)
     * clears the selection. The route and any geofence editing end either way.
     */
    public final void onTrackerSelected(Tracker tracker) {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState) {
            // The state is replaced before selectTracker runs, so the new selection appears with
            // both lists emptied while the reload is still pending.
            uiState.updateState(null, LoadedState.copy((LoadedState) value, null, tracker, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, 100, null, null, 1));
            if (tracker != null) {
                selectTracker(tracker.id);
            }
        }
    }

    public final void onPositioningClick(Tracker tracker) {
        // tracker must not be null, since its id is read before anything is launched.
        CoroutineUtils.launch(k0_2.i(this), null, new PositioningTask(this, tracker.id), 3);
    }

    public final void onGeoFenceToggled(int geoFenceId, boolean active) {
        // HomeEventHandler gets this view model with the method's own name and JVM signature, then
        // is invoked with both arguments; saveGeoFence follows the same pattern with a final 1
        // instead of 0.
        new HomeEventHandler(2, this, HomeViewModel.class, "onGeoFenceToggled", "onGeoFenceToggled(IZ)V", 0, 0, 0).invoke(geoFenceId, active);
    }

    /**
     * Starts editing the geofence with this id, or a new one (null) around the selected tracker.
     */
    public final void startEditingGeoFence(Integer geoFenceId) {
        HomeUiState value = (HomeUiState) uiState.getValue();
        // A selected tracker is required because the fallback centre comes from it.
        if (value instanceof LoadedState && ((LoadedState) value).selection != null) {
            LoadedState loaded = (LoadedState) value;
            GeoFenceItem fence = null;
            // The loop does not stop at the first match, so with duplicate ids the last item wins;
            // a null geoFenceId never matches and is checked before the Integer is unboxed.
            for (GeoFenceItem item : loaded.overlays) {
                if (geoFenceId != null && item.id == geoFenceId) {
                    fence = item;
                }
            }
            // For example, if id 7 is absent from overlays, fence stays null, so the centre is the
            // selected tracker's latitude and longitude and the radius is 100; a fence that is
            // found supplies its own centre and radius.
            Double latitude = fence != null ? (Double) fence.latitude : loaded.selection.latitude;
            Double longitude = fence != null ? (Double) fence.longitude : loaded.selection.longitude;
            uiState.updateState(null, LoadedState.copy(loaded, null, null, null, null, true, geoFenceId, fence != null ? fence.radius : 100, latitude, longitude, 15));
        }
    }

    public final void updateEditingRadius(int radius) {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState) {
            // The radius goes into the copy without a range check, and outside LoadedState the
            // call is ignored.
            uiState.updateState(null, LoadedState.copy((LoadedState) value, null, null, null, null, false, null, radius, null, null, 447));
        }
    }

    /**
     * Saves the edited geofence with its centre at (latitude, longitude).
     */
    public final void saveGeoFence(double latitude, double longitude) {
        new HomeEventHandler(2, this, HomeViewModel.class, "saveGeoFence", "saveGeoFence(DD)V", 0, 0, 1).invoke(latitude, longitude);
    }

    public final void cancelEditing() {
        // Cancelling does nothing beyond stopEditing, so only the state copy is published.
        stopEditing();
    }

    /**
     * Deletes the selected tracker's geofences (the backend deletes them per tracker).
     */
    public final void deleteGeoFence() {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState && ((LoadedState) value).selection != null) {
            // Nothing runs without a selected tracker, and the reload uses that tracker's id with
            // a final argument of 0.
            CoroutineUtils.launch(k0_2.i(this), null, new HomeReloadTask(this, ((LoadedState) value).selection.id, null, 0), 3);
        }
    }

    public final void clearRoute() {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState) {
            // Applies only in LoadedState; the fourth argument is EmptyList.INSTANCE, the same
            // value onTrackerSelected passes there.
            uiState.updateState(null, LoadedState.copy((LoadedState) value, null, null, null, EmptyList.INSTANCE, false, null, 0, null, null, 503));
        }
    }
}
