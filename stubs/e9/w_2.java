// Stand-in for Kotlin's TypeIntrinsics under a short name: c is asMutableMap.
package e9;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> c(Object map) {
        return (java.util.Map<Object, Object>) map;
    }
}
