// Stand-in for the marker icon of a tracker colour ("RRGGBB", default red): a default marker of that hue.
package app.icons;

public final class IconFactory {
    private IconFactory() {
    }

    public static app.descriptors.IconDescriptor iconFor(String color) {
        float[] hsv = new float[3];
        try {
            android.graphics.Color.colorToHSV(android.graphics.Color.parseColor("#" + (color == null ? "FF0000" : color)), hsv);
        } catch (IllegalArgumentException e) {
            hsv[0] = 0f;
        }
        return new app.descriptors.IconDescriptor(hsv[0]);
    }
}
