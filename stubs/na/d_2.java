// Stand-in for compose-ui's resource helpers under a short name: stringResource with and without arguments.
package na;

public final class d_2 {
    private d_2() {
    }

    public static String C(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static String D(int id, Object[] args, runtime.Composer composer) {
        return composer.context.getString(id, args);
    }
}
