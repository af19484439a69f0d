// Stand-in for OkHttp's OkHttpClient under its short name; hands on to a real okhttp3.OkHttpClient.
package app.net;

import java.io.UncheckedIOException;

import app.config.Backend;
import interceptorchain.RealChain;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().addInterceptor(Backend.rewrite());
        for (Object interceptor : builder.interceptors) {
            if (interceptor instanceof okhttp3.Interceptor) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            } else {
                http.Interceptor own = (http.Interceptor) interceptor;
                real.addInterceptor(chain -> {
                    try {
                        return own.intercept(new RealChain(chain)).response;
                    } catch (UncheckedIOException e) {
                        throw e.getCause();
                    }
                });
            }
        }
        if (builder.authenticator != null) {
            real.authenticator(builder.authenticator);
        }
        client = real.build();
    }
}
