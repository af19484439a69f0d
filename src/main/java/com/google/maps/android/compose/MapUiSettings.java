/*
 * Value type that holds only the zoom-controls flag, taken from bit 256 of a constructor mask.
 * equals and hashCode depend on that flag alone, and toString prints every other setting as a
 * fixed true.
 */
package com.google.maps.android.compose;

import java.util.Objects;

public final class MapUiSettings {
    public final boolean zoomControlsEnabled;

    public MapUiSettings(int i10) {
        // Only bit 256 is read: a mask of 256 or 257 gives true, and 255 gives false.
        this.zoomControlsEnabled = (i10 & 256) != 0;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof MapUiSettings)) {
            return false;
        }
        MapUiSettings mapUiSettings = (MapUiSettings) other;
        return this.zoomControlsEnabled == mapUiSettings.zoomControlsEnabled;
    }

    public final int hashCode() {
        Boolean bool = Boolean.TRUE;
        // The nine constant values never vary, so the hash changes only with zoomControlsEnabled,
        // which keeps it consistent with equals.
        return Objects.hash(bool, bool, bool, bool, bool, bool, bool, bool, Boolean.valueOf(this.zoomControlsEnabled), bool);
    }

    public final String toString() {
        return "MapUiSettings(compassEnabled=true, indoorLevelPickerEnabled=true, mapToolbarEnabled=true, myLocationButtonEnabled=true, rotationGesturesEnabled=true, scrollGesturesEnabled=true, scrollGesturesEnabledDuringRotateOrZoom=true, tiltGesturesEnabled=true, zoomControlsEnabled=" + this.zoomControlsEnabled + ", zoomGesturesEnabled=true)";
    }
}
