// Stand-in for kotlinx-serialization's JsonConfiguration under its short name: the Json whose options are kept.
package app.json;

import kotlinx.serialization.json.Json;

public final class JsonOptions {
    public final Json from;

    public JsonOptions(Json from) {
        this.from = from;
    }
}
