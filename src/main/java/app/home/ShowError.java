/*
 * A HomeUiState that carries an error message. Equality and hash are based on message.
 */
package app.home;

public final class ShowError implements HomeUiState {

    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError other = (ShowError) obj;
        if (!e9.i_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "timeout" this returns Error(message=timeout). The class name ShowError
        // does not appear in the text.
        return b.b_2.g("Error(message=", this.message, ")");
    }
}
