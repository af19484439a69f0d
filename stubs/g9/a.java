// Stand-in for R8-merged helpers under a short name: Spacer (i) as an empty view, the back-arrow icon (u) and
// roundToInt (K).
package g9;

public final class a {
    private static a1.f_2 back;

    private a() {
    }

    public static void i(runtime.Composer composer, q0.o_2 modifier) {
        composer.startView(-72882467, android.view.View::new);
        composer.currentNode().setModifier(modifier);
        composer.endView();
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
}
