// Stand-in for OkHttp's Request.Builder under its short name; headers is the builder's HeadersBuilder.
package http;

import headers.HeadersBuilder;

public final class RequestBuilder {
    public final Object headers;
    private final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.headers = new HeadersBuilder(builder);
    }

    public Request build() {
        return new Request(builder.build());
    }
}
