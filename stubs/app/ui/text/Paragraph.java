// Stand-in for ui-text's ParagraphInfo: its paragraph.
package app.ui.text;

public class Paragraph {
    public Painter paragraph;

    public interface Painter {
        void paint(app.graphics.GraphicsCanvas canvas, long color, app.graphics.Shadow shadow,
                app.ui.text.style.Decoration decoration, app.ui.draw.Highlight style);

        float getHeight();
    }
}
