// Stand-in for Material3's ShapeDefaults under this name: the five rounded-corner shapes by their corner size.
package app.actions;

import shape.Shape;

public final class ShapeDefaults {
    public static final Shape extraSmall = new Shape("RoundedCornerShape(4.dp)");
    public static final Shape small = new Shape("RoundedCornerShape(8.dp)");
    public static final Shape medium = new Shape("RoundedCornerShape(12.dp)");
    public static final Shape large = new Shape("RoundedCornerShape(16.dp)");
    public static final Shape extraLarge = new Shape("RoundedCornerShape(28.dp)");

    private ShapeDefaults() {
    }
}
