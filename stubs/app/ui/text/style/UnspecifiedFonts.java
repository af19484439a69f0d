// Stand-in for ui-text's TextForegroundStyle.Unspecified.
package app.ui.text.style;

public class UnspecifiedFonts extends Fonts {
    public static final UnspecifiedFonts INSTANCE = new UnspecifiedFonts();
}
