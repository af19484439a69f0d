// Stand-in for an R8-merged Material icon getter under a short name: o is the GPS icon (a placeholder by name).
package d1;

public final class c_2 {
    private static a1.f_2 gps;

    private c_2() {
    }

    public static a1.f_2 o() {
        if (gps == null) {
            gps = new a1.f_2("Filled.GpsFixed");
        }
        return gps;
    }
}
