/*
 * An OkHttp interceptor that adds an Authorization Bearer header, built from the TokenManager's
 * access token, to each request that passes through. When there is no token, the request goes on
 * unchanged.
 */
package eu.lorverix.findus.data.auth;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    private final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The token is read on every call, so a token stored later applies to the next request.
        String accessToken = tokenManager.getAccessToken();
        Request request;
        if (accessToken != null) {
            Request.Builder builder = chain.request().newBuilder();
            // For example, the token abc gives the header value "Bearer abc".
            String headerValue = "Bearer ".concat(accessToken);
            Intrinsics.checkNotNullParameter(headerValue, "value");
            // header() replaces any Authorization header already on the request instead of adding
            // a second one.
            builder.header("Authorization", headerValue);
            request = builder.build();
        } else {
            request = chain.request();
        }
        return chain.proceed(request);
    }
}
