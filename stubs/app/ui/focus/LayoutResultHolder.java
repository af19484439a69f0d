// Stand-in for foundation's TextLayoutResultProxy: value the layout result.
package app.ui.focus;

public class LayoutResultHolder {
    public app.ui.text.TextRange value;
}
