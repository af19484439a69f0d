/*
 * Carries the text that SettingsEventHandler shows as a short Toast. Two events are equal when
 * their messages are equal through e9.i_2.a.
 */
package app.settings.save;

/**
 * Event to show a toast message
 */
public final class ShowMessageEvent implements ViewEvent {
    public final String message;
    
    public ShowMessageEvent(String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessageEvent)) return false;
        ShowMessageEvent that = (ShowMessageEvent) other;
        if (!e9.i_2.a(this.message, that.message)) return false;
        return true;
    }
    
    /**
     * Uses only message, like equals, so two equal events hash alike.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
