// Stand-in for compose-ui's Fill.
package app.ui.draw;

public class FillStyle extends Highlight {
    public static final FillStyle INSTANCE = new FillStyle();
}
