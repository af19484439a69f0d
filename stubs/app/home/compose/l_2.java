// Stand-in for R8-merged static helpers; q is the name of an unboxed Gson JsonToken.
package app.home.compose;

import com.google.gson.stream.JsonToken;

public final class l_2 {
    public static String q(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
