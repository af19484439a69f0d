// Stand-in: Kotlin's Lambda base class under a short name.
package e9;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
