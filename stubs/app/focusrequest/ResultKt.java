// Stand-in for compose-ui's focus request helpers: no custom destination (None), so the node takes focus.
package app.focusrequest;

public final class ResultKt {
    public enum CustomResult { None, Cancelled, Redirected, RedirectCancelled }

    private ResultKt() {
    }

    public static Object requestResult(app.focus.FocusNode node) {
        return CustomResult.None;
    }

    public static boolean requestFocus(app.focus.FocusNode node) {
        return true;
    }
}
