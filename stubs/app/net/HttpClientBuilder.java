// Stand-in for OkHttp's OkHttpClient.Builder under its short name: collects interceptors and the authenticator.
package app.net;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;

public final class HttpClientBuilder {
    public final List<Object> interceptors = new ArrayList<>();
    public Authenticator authenticator;
}
