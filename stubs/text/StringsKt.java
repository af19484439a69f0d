// Stand-in for Kotlin's StringsKt under this name: C is toIntOrNull.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer C(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
