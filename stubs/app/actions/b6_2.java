// Stand-in for Material3's DrawerValue/SheetValue under a short name.
package app.actions;

public enum b6_2 {
    Closed, Open
}
