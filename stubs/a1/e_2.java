// Stand-in for compose-ui's ImageVector.Builder under its short name: only the icon's name is kept (icons show as
// placeholders); addPath (a) takes the path and is not drawn.
package a1;

public final class e_2 {
    public final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> path, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
