// Stand-in for OkHttp's Interceptor under its short name; app.net.HttpClient adapts it to a real okhttp3.Interceptor.
package http;

public interface Interceptor {
    Response intercept(Chain chain);
}
