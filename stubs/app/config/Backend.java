// Stand-in setting: the one place that says where the tracker backend runs (system property findus.backend.url).
package app.config;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class Backend {
    /** The hosts the app's code names; calls to them go to the configured backend. */
    private static final String[] HOSTS = {"tracker-api.example", "auth.example"};

    private Backend() {
    }

    public static String url() {
        return System.getProperty("findus.backend.url", "https://tracker-api.example/");
    }

    /** Rewrites a call to one of the code's hosts onto the configured backend, keeping path and query. */
    public static Interceptor rewrite() {
        return chain -> {
            Request request = chain.request();
            HttpUrl target = HttpUrl.get(url());
            HttpUrl original = request.url();
            for (String host : HOSTS) {
                if (original.host().equals(host) && !original.host().equals(target.host())) {
                    HttpUrl moved = original.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    request = request.newBuilder().url(moved).build();
                    break;
                }
            }
            return chain.proceed(request);
        };
    }
}
