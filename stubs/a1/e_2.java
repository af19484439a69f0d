// Stand-in for compose-ui's ImageVector.Builder under a short name: keeps the paths added; b() gives the named vector.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other parameters defaulted. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
