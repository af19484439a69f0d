// Stand-in for compose-ui's LayoutDirection under this name.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
