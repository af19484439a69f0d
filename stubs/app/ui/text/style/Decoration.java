// Stand-in for ui-text's TextDecoration: NONE.
package app.ui.text.style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
