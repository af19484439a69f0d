// Stand-in for OkHttp's RealInterceptorChain under its short name; wraps the real chain.
package interceptorchain;

import java.io.IOException;
import java.io.UncheckedIOException;

import http.Chain;
import http.Request;
import http.Response;

public final class RealChain implements Chain {
    public final Request request;
    private final okhttp3.Interceptor.Chain chain;

    public RealChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
