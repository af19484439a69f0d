package eu.lorverix.findus.ui.home;

import coroutines.SuspendCall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.coroutine.ResultSource;
import app.di.PermissionStateCoroutine;
import app.home.HomeReloadTask;
import app.home.HomeUiState;
import app.home.Initial;
import app.home.LoadedState;
import app.home.RouteLoadTask;
import app.tracker.command.TrackerCommandService;

import collectors.LoadTrackersCoroutine;

import e9.Intrinsics;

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

/**
 * Holds the home screen state in uiState and one-off events in events. Trackers start loading as
 * soon as it is created.
 */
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
        // Every dependency is checked for null before any field is assigned.
        this.logoutUseCase = logoutUseCase;
        this.getTrackersUseCase = getTrackersUseCase;
        this.getUserIdUseCase = getUserIdUseCase;
        this.getGeoFencesUseCase = getGeoFencesUseCase;
        this.setGeoFenceIsActiveUseCase = setGeoFenceIsActiveUseCase;
        this.setGeoFenceUseCase = setGeoFenceUseCase;
        this.deleteGeoFenceUseCase = deleteGeoFenceUseCase;
        this.getTrackerRouteUseCase = getTrackerRouteUseCase;
        this.positioningTrackerUseCase = positioningTrackerUseCase;
        // The state begins as Initial until a load replaces it.
        uiState = StateFlowKt.create(Initial.INSTANCE);
        uiStateAdapter = new UiStateAdapter(uiState);
        events = SharedFlowKt.create(0, 7, null);
        eventFlow = new EventFlow(events);
        // This must stay after all assignments: loadTrackers reads getTrackersUseCase and passes
        // this to the coroutine.
        loadTrackers();
    }

    public final void clearError() {
        MutableStateFlow state = uiState;
        HomeUiState value = (HomeUiState) state.getValue();
        // Only a Loaded state is changed; any other state is left as it is.
        if (value instanceof LoadedState) {
            LoadedState loaded = LoadedState.copy((LoadedState) value, null, null, null, null, false, null, 100, null, null, 15);
            state.getClass();
            state.updateState(null, loaded);
        }
    }

    public final void selectTracker(int id) {
        // Calls are not de-duplicated: each selection launches its own reload task.
        CoroutineUtils.launch(k0_2.i(this), null, new HomeReloadTask(this, id, null, 1), 3);
    }

    /**
     * Does nothing unless the state is Loaded and a tracker is selected.
     */
    public final void sendGeoFenceUpdate(long from, long to, boolean enabled) {
        HomeUiState value = (HomeUiState) uiState.getValue();
        if (value instanceof LoadedState) {
            LoadedState loaded = (LoadedState) value;
            Tracker tracker = loaded.selection;
            if (tracker != null) {
                int trackerId = tracker.id;
                // The task receives the Loaded snapshot taken at call time, not a later state.
                CoroutineUtils.launch(k0_2.i(this), null, new RouteLoadTask(this, trackerId, from, to, enabled, loaded, null), 3);
            }
        }
    }

    /**
     * Runs from the constructor and may be called again; every call starts a new collection.
     */
    public final void loadTrackers() {
        TrackerCommandService service = (TrackerCommandService) getTrackersUseCase.trackerService;
        SuspendCall call = new SuspendCall(service, null, 10);
        ResultSource resultSource = new ResultSource(call);
        PermissionStateCoroutine permission = new PermissionStateCoroutine(this, null);
        FlowOperator operator = new FlowOperator(resultSource, 14, permission);
        CoroutineUtils.launch(k0_2.i(this), null, new LoadTrackersCoroutine(operator, null, 5), 3);
    }
}
