// Stand-in for Kotlin's NoWhenBranchMatchedException.
package app.errors;

public class BadBranchException extends RuntimeException {
    public BadBranchException(int unused) {
    }
}
