// Stand-in for ui-text's TextRange: collapsed, min and max of the packed range.
package app.ui.text;

public final class Selections {
    private Selections() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
