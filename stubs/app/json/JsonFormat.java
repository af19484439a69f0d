// Stand-in for kotlinx-serialization's Json under its short name; holds a real kotlinx.serialization.json.Json.
package app.json;

import app.serialmodule.SerialModule;
import kotlinx.serialization.json.Json;

/**
 * Wraps a real Json; configuration keeps only ignoreUnknownKeys and isLenient, unlike kotlinx's
 * JsonConfiguration.
 */
public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public final Json json;
    public final JsonSettings configuration;
    public final SerialModule serializersModule;

    public JsonFormat(Json json) {
        this.json = json;
        configuration = new JsonSettings(json.getConfiguration().getIgnoreUnknownKeys(), json.getConfiguration().isLenient(), new JsonOptions(json));
        serializersModule = new SerialModule(json.getSerializersModule());
    }
}
