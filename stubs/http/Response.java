// Stand-in for OkHttp's Response under its short name; holds the real okhttp3.Response.
package http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
