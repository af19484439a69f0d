// Stand-in for ui-text's SpanStyle.
package app.ui.text;

/**
 * Fields are mutable here, unlike ui-text's SpanStyle, whose properties are read-only.
 */
public class SpanStyle {
    public app.ui.text.style.Decoration decoration;
    public app.graphics.Shadow shadow;
    public app.ui.text.style.Fonts foreground = app.ui.text.style.UnspecifiedFonts.INSTANCE;
    public app.ui.draw.Highlight drawStyle;
}
