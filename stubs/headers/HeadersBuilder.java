// Stand-in for OkHttp's Headers.Builder under its short name; writes through to the real request builder.
package headers;

public final class HeadersBuilder {
    private final okhttp3.Request.Builder builder;

    public HeadersBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void set(String name, String value) {
        builder.header(name, value);
    }
}
