// Stand-in: Kotlin's Lambda base class under a short name.
package e9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
