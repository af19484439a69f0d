// Stand-in for ui-text's MultiParagraph: intrinsics, paragraphs, size, and painting with a brush.
package app.ui.text;

public class TextLayout {
    public Intrinsics intrinsics = new Intrinsics();
    public java.util.ArrayList<Object> paragraphs = new java.util.ArrayList<>();
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static class Intrinsics {
        public Object annotatedString;
    }

    /** Paints every paragraph, one under the other (the brush colours are not applied). */
    public static void paint(TextLayout layout, app.graphics.GraphicsCanvas canvas, app.graphics.Pattern brush, float alpha,
            app.graphics.Shadow shadow, app.ui.text.style.Decoration decoration, app.ui.draw.Highlight style) {
        canvas.save();
        for (Object p : layout.paragraphs) {
            Paragraph paragraph = (Paragraph) p;
            // The alpha argument is never used here, unlike ui-text's MultiParagraph, which paints
            // with the brush at that alpha.
            paragraph.paragraph.paint(canvas, app.graphics.Tint.UNSPECIFIED, shadow, decoration, style);
            canvas.translate(0f, paragraph.paragraph.getHeight());
        }
        canvas.restore();
    }
}
