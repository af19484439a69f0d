/*
 * One-argument callback that takes a String, hands it to e9.i_2.f with the label "it" and returns
 * x_2.a. It is given as the change handler of the text fields in TimeZoneDropdownLambda and
 * TimeZoneMenuBoxLambda.
 */
package app.settings.save;

import q8.x_2;

public final class IgnoreStringLambda extends e9.j_2 implements d9.c_2 {
    public static final IgnoreStringLambda IGNORE_STRING_FIRST = new IgnoreStringLambda(1, 0);
    public static final IgnoreStringLambda IGNORE_STRING_SECOND = new IgnoreStringLambda(1, 1);

    // Selects which of the merged lambda bodies runs
    public final int kind;

    public IgnoreStringLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches are the same, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                String str0 = (String) p0;
                e9.i_2.f(str0, "it");
                return x_2.a;
            }
            default: {
                String str1 = (String) p0;
                e9.i_2.f(str1, "it");
                return x_2.a;
            }
        }
    }
}
