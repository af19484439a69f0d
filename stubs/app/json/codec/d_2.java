// Stand-in for Gson's MalformedJsonException: the reader's I/O failure.
package app.json.codec;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(Throwable cause) {
        super(cause);
    }
}
