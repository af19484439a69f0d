// Stand-in for compose-ui's Shape under this name: a named shape (shapes are not drawn).
package shape;

/**
 * Only a name here, unlike Compose's Shape interface, whose createOutline gives the outline to
 * draw.
 */
public final class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
