// Stand-in for Gson's JsonReader as JsonReaderInternalAccess sees it: the real reader, with the peeked slot m kept here.
package app.json.codec;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class b_2 extends JsonReader {
    /** Peeked slot: 0 when nothing is peeked; 8, 9 or 10 once the next name was turned into a string value. */
    public int m;

    public b_2(Reader in) {
        super(in);
    }

    /** doPeek: 14 (an unquoted name) when a name comes next, else 0. */
    public int m() throws d_2 {
        // Quoted names also give 14 here, and other tokens 0; Gson's doPeek gives 12 or 13 for
        // quoted names and a nonzero kind for every token.
        return S() == JsonToken.NAME.ordinal() + 1 ? 14 : 0;
    }

    /** peek as an unboxed JsonToken: ordinal + 1. */
    public int S() throws d_2 {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new d_2(e);
        }
    }

    public String H() {
        return " at path " + getPath();
    }

    @Override
    public JsonToken peek() throws IOException {
        return m != 0 ? JsonToken.STRING : super.peek();
    }

    @Override
    public String nextString() throws IOException {
        if (m == 0) {
            return super.nextString();
        }
        m = 0;
        return nextName();
    }
}
