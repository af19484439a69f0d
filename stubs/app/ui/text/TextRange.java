// Stand-in for ui-text's TextLayoutResult: the layout, the packed size and the input.
package app.ui.text;

public class TextRange {
    public TextLayout layout;
    public long size;
    public ParagraphStyle input;
}
