package eu.lorverix.findus.data.auth;

import headers.HeadersBuilder;

import kotlin.jvm.internal.Intrinsics;

import http.RequestBuilder;
import http.Request;
import http.Response;
import http.Chain;
import http.Interceptor;

import interceptorchain.RealChain;

public final class AuthInterceptor implements Interceptor {
    private final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The token is read on each request, so a newly stored token applies from the next call
        // on.
        String accessToken = tokenManager.getAccessToken();
        Request request;
        // Without a token the request goes on unchanged, with no Authorization header.
        if (accessToken != null) {
            RequestBuilder builder = ((RealChain) chain).request.newBuilder();
            // For a token "abc" this gives the header value "Bearer abc".
            String headerValue = "Bearer ".concat(accessToken);
            Intrinsics.checkNotNullParameter(headerValue, "value");
            ((HeadersBuilder) builder.headers).set("Authorization", headerValue);
            request = builder.build();
        } else {
            request = ((RealChain) chain).request;
        }
        return ((RealChain) chain).proceed(request);
    }
}
