// Stand-in for ui-text's TextLayoutInput: overflow and style.
package app.ui.text;

public class ParagraphStyle {
    public int overflow;
    public Style style = new Style();

    public static class Style {
        public SpanStyle spanStyle = new SpanStyle();
    }
}
