// Stand-in for OkHttp's task runner under its short name: i is its logger.
package ia;

public final class d_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
