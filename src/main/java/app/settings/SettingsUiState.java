/*
 * Immutable snapshot of the settings screen state, with value-based equality. copy rebuilds a
 * snapshot field by field, taking each value from the arguments or from the source according to a
 * bit mask. The callers shown pass the result to the state flow's j method.
 */
package app.settings;

import eu.lorverix.findus.R;

import kotlin.jvm.internal.Intrinsics;

import model.ProfileData;

public final class SettingsUiState {
    public final boolean isLoading;
    public final Integer error;
    public final String errorString;
    public final ProfileData trackerConfig;
    public final String displayName;
    public final String color;

    public SettingsUiState(boolean isLoading, Integer error, String errorString, ProfileData trackerConfig, String displayName, String color) {
        this.isLoading = isLoading;
        this.error = error;
        this.errorString = errorString;
        this.trackerConfig = trackerConfig;
        this.displayName = displayName;
        this.color = color;
    }

    /** Copies the state; a set bit in {@code mask} keeps the existing value of that field. */
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isLoading, String errorString, ProfileData trackerConfig, String displayName, String color, int mask) {
        // copy has no parameter for error. It uses R.string.settings_error_invalid_tracker_id
        // unless mask bit 2 keeps the source's error.
        Integer error = R.string.settings_error_invalid_tracker_id;
        // Mask 47 (1+2+4+8+32) keeps every field but displayName, and mask 55 (1+2+4+16+32) keeps
        // every field but trackerConfig. Both masks keep error, so the resource id is not applied.
        // A mask of 0 takes every field from the arguments.
        if ((mask & 1) != 0) {
            isLoading = settingsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = settingsUiState.error;
        }
        if ((mask & 4) != 0) {
            errorString = settingsUiState.errorString;
        }
        if ((mask & 8) != 0) {
            trackerConfig = settingsUiState.trackerConfig;
        }
        if ((mask & 16) != 0) {
            displayName = settingsUiState.displayName;
        }
        if ((mask & 32) != 0) {
            color = settingsUiState.color;
        }
        // This throws NullPointerException when the source is null, even if the mask reads none of
        // its fields.
        settingsUiState.getClass();
        return new SettingsUiState(isLoading, error, errorString, trackerConfig, displayName, color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so ProfileData
        // equality decides whether states holding different config objects match.
        if (this.isLoading != settingsUiState.isLoading || !Intrinsics.areEqual(this.error, settingsUiState.error) || !Intrinsics.areEqual(this.errorString, settingsUiState.errorString) || !Intrinsics.areEqual(this.trackerConfig, settingsUiState.trackerConfig) || !Intrinsics.areEqual(this.displayName, settingsUiState.displayName) || !Intrinsics.areEqual(this.color, settingsUiState.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold over the six fields in declaration order. A null error,
        // errorString, trackerConfig or color counts as 0, and displayName is hashed directly.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int colorHash = 0;
        Integer error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String errorString = this.errorString;
        int hashCode3 = (hashCode2 + (errorString == null ? 0 : errorString.hashCode())) * 31;
        ProfileData profileData = this.trackerConfig;
        // The hash of color is added last, with no further factor.
        int combined = ((hashCode3 + (profileData == null ? 0 : profileData.hashCode())) * 31 + this.displayName.hashCode()) * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        return combined + colorHash;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", errorString=" + this.errorString + ", trackerConfig=" + this.trackerConfig + ", displayName=" + this.displayName + ", color=" + this.color + ")";
    }
}
