// Stand-in for Play services maps' RuntimeRemoteException under this name.
package errors;

public final class WrappedException extends RuntimeException {
    public WrappedException(android.os.RemoteException cause, int kind) {
        super(cause);
    }
}
