/*
 * Single-argument Kotlin function that copies a marker's current position into the holder's
 * MarkerState and records the drag phase that branch selects. All three branches do the same null
 * checks and position write and differ only in the DragState value they store. The function always
 * returns Unit.
 */
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import mapmodel.Marker;

public final class MarkerDragStateAction extends Lambda implements Function1 {
    // 0: dragging, 1: drag ended, otherwise: drag started
    public final int branch;
    public final MarkerNode holder;

    /**
     * branch is fixed at construction, so each instance always records the same phase.
     */
    public MarkerDragStateAction(MarkerNode markerDragStateHolder, int i) {
        super(1);
        this.branch = i;
        this.holder = markerDragStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "it");
                MarkerState markerState = this.holder.state;
                LatLng latLngA = marker.getPosition();
                // A null position fails here with NullPointerException, before either state value
                // is changed.
                Intrinsics.checkNotNullExpressionValue(latLngA, "getPosition(...)");
                // In every branch, position is set before dragState.
                markerState.position.setValue(latLngA);
                markerState.dragState.setValue(DragState.DRAG);
                break;
            case 1:
                Marker marker2 = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker2, "it");
                MarkerState markerState2 = this.holder.state;
                LatLng latLngA2 = marker2.getPosition();
                Intrinsics.checkNotNullExpressionValue(latLngA2, "getPosition(...)");
                markerState2.position.setValue(latLngA2);
                markerState2.dragState.setValue(DragState.END);
                break;
            // Any branch value other than 0 or 1, such as 2 or -1, lands here and records START.
            default:
                Marker marker3 = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker3, "it");
                MarkerState markerState3 = this.holder.state;
                LatLng latLngA3 = marker3.getPosition();
                Intrinsics.checkNotNullExpressionValue(latLngA3, "getPosition(...)");
                markerState3.position.setValue(latLngA3);
                markerState3.dragState.setValue(DragState.START);
                break;
        }
        return Unit.INSTANCE;
    }
}
