// Stand-in for R8-merged static helpers; q is the name of an unboxed Gson JsonToken, c a data-class hashCode step.
package app.home.compose;

import com.google.gson.stream.JsonToken;

public final class l_2 {
    public static String q(int token) {
        return JsonToken.values()[token - 1].name();
    }

    public static int c(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
