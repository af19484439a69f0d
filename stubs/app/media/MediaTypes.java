// Stand-in for OkHttp's MediaType.get(String) under its short name.
package app.media;

import app.net.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
