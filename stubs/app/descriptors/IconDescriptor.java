// Stand-in for Play services maps' BitmapDescriptor under this name: a default marker of a hue.
package app.descriptors;

public final class IconDescriptor {
    public final float hue;

    public IconDescriptor(float hue) {
        this.hue = hue;
    }
}
