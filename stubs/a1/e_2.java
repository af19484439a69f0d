// Stand-in for compose-ui's ImageVector.Builder under its short name: the built vector keeps the name only.
package a1;

public final class e_2 {
    public final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other defaults: paths are not drawn. */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
