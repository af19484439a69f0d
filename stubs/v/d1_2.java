// Stand-in for foundation's LegacyTextFieldState under a short name: a holds the text (b), d() the layout.
package v;

public class d1_2 {
    /** The text delegate: b is the annotated text. */
    public static class Delegate {
        public Object b;
    }

    public final Delegate a = new Delegate();
    public e1_2 layout;

    public e1_2 d() {
        return layout;
    }
}
