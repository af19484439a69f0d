// Stand-in for a bound function reference (the tracker row's onSelect) under this name.
package app.coroutine;

public abstract class TaskScope extends e9.g_2 {
    public TaskScope(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
