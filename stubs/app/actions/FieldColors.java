// Stand-in for Material3's TextFieldColors under this name: the cursor colour (colours are not drawn).
package app.actions;

public class FieldColors {
    public final long cursorColor;

    public FieldColors(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
