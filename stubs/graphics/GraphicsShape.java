// Stand-in for Compose's Shape under this name (shapes are not drawn).
package graphics;

public interface GraphicsShape {
}
