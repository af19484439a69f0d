// The app's small composable slots: kind 5 is the user-info dialog's OK button,
// which closes it; kinds 18 and 19 are the dropdown fields' trailing icon, showing whether the menu is open.
package app.actions;

public final class StateSlotContent extends e9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0.a1_2 state;
    public final int kind;

    public StateSlotContent(e0.a1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Any kind other than 5, not just 18 and 19, takes the icon branch.
        if (kind == 5) {
            // The button's action is SetStateAction kind 3, which writes false to state. Its label
            // is the settings_ok string, built inside a content lambda keyed 1093749505.
            n2_2.o(new SetStateAction(state, 3), null, true, null, null, null, null, m0.b_2.c(1093749505, composer,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        f8_2.b(na.d_2.C(eu.lorverix.findus.R.string.settings_ok, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return q8.x_2.a;
                    }), composer, 0);
        } else {
            // Boolean.TRUE.equals treats null and false alike, so the description reads Expand
            // until state holds true.
            w3_2.a(null, Boolean.TRUE.equals(state.getValue()) ? "Collapse" : "Expand", null, 0L, composer, 0, 0);
        }
        return q8.x_2.a;
    }
}
