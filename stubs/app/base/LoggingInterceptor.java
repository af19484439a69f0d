// Stand-in for OkHttp's HttpLoggingInterceptor under its short name; level 1 to 4 is NONE, BASIC, HEADERS, BODY.
package app.base;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor real = new HttpLoggingInterceptor();
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(level - 1, 0)]);
        return real.intercept(chain);
    }
}
