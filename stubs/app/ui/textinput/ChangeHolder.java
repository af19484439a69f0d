// Stand-in for ui-text's TextInputSession: updateState(old, new).
package app.ui.textinput;

public interface ChangeHolder {
    void update(Object oldValue, TextStyle newValue);
}
