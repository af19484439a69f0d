// Stand-in for compose-ui's ImageVector under this name: the same as a1.f_2, with an empty 24 dp image's
// sizes, root group, tint and a generation id (icons show as placeholders).
package vector;

public class ImageVector extends a1.f_2 {
    private static int generations;
    public final Integer genId;
    public final a1.a0_2 root = new a1.a0_2();
    public final float defaultWidth = 24f;
    public final float defaultHeight = 24f;
    public final float viewportWidth = 24f;
    public final float viewportHeight = 24f;
    public final long tintColor = graphics.Color.UNSPECIFIED;
    public final int tintBlendMode = 5;
    public final boolean autoMirror = false;

    public ImageVector(String name) {
        super(name);
        synchronized (ImageVector.class) {
            genId = generations++;
        }
    }
}
