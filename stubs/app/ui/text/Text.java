// Stand-in for ui-text's AnnotatedString: its text.
package app.ui.text;

public class Text {
    public String text;

    public Text(String text) {
        this.text = text;
    }
}
