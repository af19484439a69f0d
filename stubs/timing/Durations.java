// Stand-in for OkHttp's shared TaskRunner under a short name; it is the real TaskRunner.INSTANCE.
package timing;

import okhttp3.internal.concurrent.TaskRunner;

public final class Durations {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private Durations() {
    }
}
