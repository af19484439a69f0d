// Stand-in for ui-text's TextForegroundStyle: a brush or a colour with an alpha.
package app.ui.text.style;

public class Fonts {
    /**
     * Every Fonts here gives a null brush, alpha 1 and an unspecified colour, while ui-text's
     * colour and brush styles return the colour or brush they were made with.
     */
    public app.graphics.Pattern getPattern() {
        return null;
    }

    public float getAlpha() {
        return 1f;
    }

    public long getColor() {
        return app.graphics.Tint.UNSPECIFIED;
    }
}
