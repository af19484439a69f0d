// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package app.errors;

public final class BranchException extends RuntimeException {
    public BranchException(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
