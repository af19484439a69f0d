// Stand-in for compose-ui's LayoutDirection.
package app.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
