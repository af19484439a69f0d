// Stand-in for Compose's ProvidedValue under its short name: a composition local (a) and its value (b). The five-
// argument form is a text field's tap-and-press pointerInput block (gestures reach the views as clicks; not run).
package e0;

public class t1_2 {
    public final Object a;
    public final Object b;

    public t1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }

    public t1_2(Object scope, Object pressState, Object interactionSource, Object onTapState, Object completion) {
        this(null, onTapState);
    }
}
