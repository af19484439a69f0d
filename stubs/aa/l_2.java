// Stand-in for kotlinx-serialization's SerialKind.ENUM under its short name (a).
package aa;

public final class l_2 {
    public static final Object a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
