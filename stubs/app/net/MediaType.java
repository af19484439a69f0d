// Stand-in for OkHttp's MediaType under its short name; holds the real okhttp3.MediaType.
package app.net;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
