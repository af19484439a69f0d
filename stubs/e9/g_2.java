// Stand-in for Kotlin's FunctionReferenceImpl under its short name: a bound function reference; g is the receiver.
package e9;

public abstract class g_2 {
    public final int arity;
    public final Object g;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
