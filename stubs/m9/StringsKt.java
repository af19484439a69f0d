// Stand-in for Kotlin's StringsKt under its short name; hands on to kotlin.text.StringsKt.
package m9;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
