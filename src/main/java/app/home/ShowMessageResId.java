/*
 * A HomeEvent with no fields. Every instance equals every other instance, and all of them share
 * one hash.
 */
package app.home;

import eu.lorverix.findus.R;

public final class ShowMessageResId implements HomeEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same value, which keeps the hash consistent with equals
        // because all instances compare equal.
        return Integer.hashCode(R.string.home_positioning_activated);
    }

    @Override
    public final String toString() {
        return "ShowMessageResId(messageId=2131492908)";
    }
}
