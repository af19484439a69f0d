// Stand-in for R8-merged helpers under a short name: Spacer (i) as an empty view of the modifier's size, the back-arrow icon (u) and
// roundToInt (K), LazyColumn (d) as a plain column, Int.sp (A) as the plain number.
package g9;

public final class a {
    private static a1.f_2 back;
    /** Holder of the Notifications icon, built on first use by its caller. */
    public static a1.f_2 b_3;

    private a() {
    }

    public static void i(runtime.Composer composer, q0.o_2 modifier) {
        android.view.View view = composer.startView(-72882467, android.view.View::new);
        composer.currentNode().setModifier(modifier);
        androidx.compose.foundation.layout.c_2.size(view, modifier);
        composer.endView();
    }

    /** LazyColumn(modifier, ...) { content }: every item is composed, in a column. */
    public static void d(q0.o_2 modifier, Object state, Object padding, Object reverse, Object arrangement,
            Object alignment, boolean fling, Object content, runtime.Composer composer, int changed) {
        // State, padding, reverse, arrangement, alignment, fling and changed are all ignored here,
        // unlike Compose.
        composer.startLayout(-1434367140, 1, modifier, null, true);
        ((kotlin.jvm.functions.Function1) content).invoke(new q.LazyListScope(composer));
        composer.endView();
    }

    public static long A(int sp) {
        // The plain number here, unlike Compose, whose sp packs a TextUnit with its unit type.
        return sp;
    }

    public static a1.f_2 u() {
        if (back == null) {
            back = new a1.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** serializerByJavaTypeImpl: the module's serializer for a Java type, or an error when failMissing. */
    public static kotlinx.serialization.KSerializer<Object> M(ea.b_2 module, java.lang.reflect.Type type, boolean failMissing) {
        kotlinx.serialization.KSerializer<Object> found = failMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.module(), type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.module(), type);
        return found;
    }

    /** The class of a Java type. */
    public static Class<?> G(java.lang.reflect.Type type) {
        Class<?> raw = type instanceof java.lang.reflect.ParameterizedType
                ? (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType() : (Class<?>) type;
        return raw;
    }
}
