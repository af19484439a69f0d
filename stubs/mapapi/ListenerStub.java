// Stand-in for Play services maps' listener binder stubs under this name: a local binder holding the listener.
package mapapi;

public final class ListenerStub extends android.os.Binder implements android.os.IInterface {
    public final Object listener;

    /**
     * No descriptor is attached; Play services' binder stubs call attachInterface in their
     * constructors.
     */
    public ListenerStub(Object listener) {
        this.listener = listener;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    public ListenerStub(Object listener, byte kind) {
        this(listener);
    }

    public ListenerStub(Object listener, byte kind, boolean flag) {
        this(listener);
    }

    public ListenerStub(Object listener, byte kind, byte flag) {
        this(listener);
    }

    public ListenerStub(Object listener, byte kind, char flag) {
        this(listener);
    }

    public ListenerStub(Object listener, char kind) {
        this(listener);
    }

    public ListenerStub(Object listener, short kind) {
        this(listener);
    }

    public ListenerStub(Object listener, int kind) {
        this(listener);
    }
}
