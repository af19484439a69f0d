// Stand-in for compose-ui's Measurable: its parent data.
package app.ui.layout;

public interface Measurable {
    Object getParentData();
}
