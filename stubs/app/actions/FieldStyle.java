// Stand-in for Material3's TextFieldType under this name.
package app.actions;

public enum FieldStyle {
    Filled,
    Outlined
}
