// Stand-in for Kotlin's NoWhenBranchMatchedException under this name.
package app.errors;

public final class NoWhenBranch extends RuntimeException {
    public NoWhenBranch(int kind) {
    }
}
