// Stand-in: Kotlin's Lambda base class under a short name.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> implements core.AnyFunction {
    public Lambda(int arity) {
        super(arity);
    }
}
