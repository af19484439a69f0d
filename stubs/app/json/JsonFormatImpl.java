// Stand-in for kotlinx-serialization's JsonImpl under its short name; builds the real Json from the settings.
package app.json;

import app.serialmodule.SerialModule;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonSettings settings, SerialModule module) {
        super(JsonKt.Json(settings.options.from, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
