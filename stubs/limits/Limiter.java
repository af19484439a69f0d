// Stand-in for OkHttp's RealConnectionPool as ConnectionPool() makes it; hands on to the real pool.
package limits;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class Limiter {
    public final RealConnectionPool pool;

    public Limiter(TaskRunner taskRunner) {
        pool = new RealConnectionPool(taskRunner, 5, 5, TimeUnit.MINUTES);
    }
}
