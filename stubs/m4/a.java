// Stand-in for an R8-merged holder of a Material icon (PowerSettingsNew), built on first use by its caller.
package m4;

public final class a {
    public static a1.f_2 f;

    private a() {
    }
}
