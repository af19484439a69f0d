// Stand-in for ui-text's TextFieldValue: the text and the packed selection.
package app.ui.textinput;

public class TextStyle {
    public app.ui.text.Text annotatedText;
    public long selection;

    public TextStyle(String text, long selection) {
        this.annotatedText = new app.ui.text.Text(text);
        this.selection = selection;
    }
}
