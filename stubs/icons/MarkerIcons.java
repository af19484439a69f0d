// Stand-in for the marker icon of a tracker colour under this name (see app.icons.IconFactory).
package icons;

public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static app.descriptors.IconDescriptor forType(String color) {
        return app.icons.IconFactory.iconFor(color);
    }
}
