// Stand-in for Retrofit.Builder under its short name; builds a real retrofit2.Retrofit on the configured backend.
package app.rest;

import java.util.ArrayList;
import java.util.List;

import app.config.Backend;
import app.net.HttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestBuilder {
    public HttpClient client;
    public List<Object> converterFactories;

    public RestBuilder(int platform) {
    }

    public void applyDefaults() {
        converterFactories = new ArrayList<>();
    }

    public Retrofit build() {
        // The base URL is always Backend.url() and is never set by the caller, unlike
        // Retrofit.Builder.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(Backend.url()).client(client.client);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
