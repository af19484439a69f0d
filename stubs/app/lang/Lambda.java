// Stand-in: Kotlin's Lambda base class under this name.
package app.lang;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
