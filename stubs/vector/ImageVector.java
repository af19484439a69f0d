// Stand-in for compose-ui's ImageVector under this name: the same as a1.f_2 (only the name is kept).
package vector;

public class ImageVector extends a1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
