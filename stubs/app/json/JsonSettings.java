// Stand-in for kotlinx-serialization's JsonBuilder settings under its short name: ignoreUnknownKeys and isLenient over kept options.
package app.json;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final JsonOptions options;

    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, JsonOptions options) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.options = options;
    }
}
