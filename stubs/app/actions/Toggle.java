// Stand-in for Material3's ExposedDropdownMenuDefaults under this name: render is TrailingIcon(expanded), an arrow
// icon placeholder.
package app.actions;

public final class Toggle {
    public void render(int changed, runtime.Composer composer, boolean expanded) {
        w3_2.a(null, expanded ? "ArrowDropUp" : "ArrowDropDown", null, 0L, composer, 0, 12);
    }
}
