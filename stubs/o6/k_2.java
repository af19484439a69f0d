// Stand-in for Gson's JsonPrimitive holding a string; hands on to the real one.
package o6;

import com.google.gson.JsonPrimitive;

public final class k_2 {
    public final JsonPrimitive value;

    public k_2(String string) {
        this.value = new JsonPrimitive(string);
    }
}
