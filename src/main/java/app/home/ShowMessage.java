/*
 * A HomeEvent that carries text to display. HomeEventCollector kind 0 prints it and shows it as a
 * toast.
 */
package app.home;

public final class ShowMessage implements HomeEvent {

    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage other = (ShowMessage) obj;
        // Two instances are equal exactly when e9.i_2.a accepts their two messages.
        if (!e9.i_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "Saved" this returns ShowMessage(message=Saved).
        return b.b_2.g("ShowMessage(message=", this.message, ")");
    }
}
