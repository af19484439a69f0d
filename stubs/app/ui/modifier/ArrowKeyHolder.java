// Stand-in for foundation's EditProcessor: apply gives the value after the edit commands.
package app.ui.modifier;

public interface ArrowKeyHolder {
    app.ui.textinput.TextStyle apply(java.util.List<?> commands);
}
