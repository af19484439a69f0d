/*
 * Implements two unrelated suspend lambdas in one class, chosen by the final id that each
 * constructor sets. With id 0 it holds a Context and a ManagedLauncher, and when run it requests
 * the notification permission through the launcher's registered ResultLauncher. With id 1 it holds
 * a HomeViewModel, receives an ApiResult as input, and maps it onto the view model's uiState
 * store: loading becomes Initial, success becomes LoadedState, and error becomes ShowError.
 * Callers go through invoke, which builds a fresh instance with create and runs invokeSuspend on
 * it once.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import app.flow.StateStore;
import kotlin.jvm.functions.Function2;
import app.home.LoadedState;
import app.home.HomeUiState;
import app.home.Initial;
import app.home.ShowError;
import app.launchers.ResultLauncher;
import app.common.ApiError;
import app.common.ApiLoading;
import app.common.ApiResult;
import app.common.ApiSuccess;
import app.resultapi.ManagedLauncher;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.ContinuationImpl;

import eu.lorverix.findus.ui.home.HomeViewModel;

import java.util.List;

public final class PermissionStateCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * input holds the Context for id 0 and the ApiResult being handled for id 1. It is not final
     * because create sets it after construction. target holds the ManagedLauncher or the
     * HomeViewModel, and every switch casts it by id.
     */
    public Object input;
    public final Object target;
    public final int id;

    public PermissionStateCoroutine(Context context, ManagedLauncher managedLauncher, Continuation continuation) {
        super(2, continuation);
        this.id = 0;
        this.input = context;
        this.target = managedLauncher;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For id 0 the obj argument is ignored, and the copy reuses this instance's Context and
        // launcher. For any other id the new coroutine stores obj as its input, which is how each
        // ApiResult reaches invokeSuspend.
        switch (this.id) {
            case 0:
                return new PermissionStateCoroutine(
                        (Context) this.input,
                        (ManagedLauncher) this.target, continuation);
            default:

                PermissionStateCoroutine permissionStateCoroutine = new PermissionStateCoroutine((HomeViewModel) this.target, continuation);
                permissionStateCoroutine.input = obj;
                return permissionStateCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // invokeSuspend never suspends here, because every branch returns Unit or throws,
                // so returning Unit directly matches its result.
                PermissionStateCoroutine coroutine = (PermissionStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                PermissionStateCoroutine permissionStateCoroutine = (PermissionStateCoroutine) create((ApiResult) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                permissionStateCoroutine.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object newState;
        Unit requestSent = null;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Asks for the notification permission on Android 13+ when it is not granted yet.
                if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission((Context) this.input, "android.permission.POST_NOTIFICATIONS") == 0) {
                    return unit;
                }
                // The launcher is read from the holder at run time, so it must already be
                // registered. A null launcher leaves requestSent null and ends in the
                // IllegalStateException below.
                ResultLauncher launcher = ((ManagedLauncher) this.target).holder.launcher;
                if (launcher != null) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    requestSent = unit;
                }
                if (requestSent == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ApiResult apiResult = (ApiResult) this.input;
                StateStore mutableStateFlow = ((HomeViewModel) this.target).uiState;

                // The ApiResult subtype picks the new state. ApiLoading resets the screen to
                // Initial, and any subtype other than the three checked here throws
                // NoWhenBranchMatchedException.
                if (apiResult instanceof ApiLoading) {
                    newState = Initial.INSTANCE;
                } else if (apiResult instanceof ApiSuccess) {
                    List list = (List) apiResult.data;
                    EmptyList trackers = EmptyList.INSTANCE;
                    // A null success payload is treated as an empty tracker list, not as an error.
                    if (list == null) {
                        list = trackers;
                    }
                    HomeUiState uiState = (HomeUiState) mutableStateFlow.getValue();

                    // If the current state is a LoadedState, the new state comes from copy on that
                    // state with the new list. From any other state, a new LoadedState is built
                    // with the list, EmptyList in two other list slots, and 100 as its seventh
                    // argument.
                    if (uiState instanceof LoadedState) {
                        newState = LoadedState.copy((LoadedState) uiState, list, null, null, null, false, null, 0, null, null, 510);
                    } else {
                        newState = new LoadedState(list, null, trackers, trackers, false, null, 100, null, null);
                    }
                } else {
                    if (!(apiResult instanceof ApiError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String message = apiResult.message;
                    if (message == null) {
                        message = "An unknown error occurred";
                    }
                    newState = new ShowError(message);
                }
                // getClass() throws NullPointerException here if uiState is null, so that case
                // fails before any update.
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, newState);
                return unit;
        }
    }

    /**
     * Builds the id 1 form. input stays null until create sets it to the ApiResult.
     */
    public PermissionStateCoroutine(HomeViewModel model, Continuation continuation) {
        super(2, continuation);
        this.id = 1;
        this.target = model;
    }
}
