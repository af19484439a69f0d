// Stand-in for an R8-merged Throwable under a short name (kind 6 KotlinNothingValueException, 7 and others alike).
package a8;

public final class a extends RuntimeException {
    public final int kind;

    public a(int kind) {
        super("kind " + kind);
        this.kind = kind;
    }
}
