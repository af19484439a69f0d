// Stand-in for OkHttp's OkHttpClient under its short name; hands on to a real okhttp3.OkHttpClient.
package app.net;

import app.config.Backend;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        // Backend.rewrite() always runs before every configured interceptor, which
        // OkHttpClient.Builder never adds.
        OkHttpClient.Builder real = new OkHttpClient.Builder().addInterceptor(Backend.rewrite());
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.authenticator != null) {
            real.authenticator(builder.authenticator);
        }
        client = real.build();
    }
}
