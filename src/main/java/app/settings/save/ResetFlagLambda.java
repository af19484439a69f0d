/*
 * Zero-argument callback that sets the shared expandedState flag to false and returns x_2.a. Both
 * kinds behave the same. TimeZoneDropdownLambda stores a kind 0 instance and TimeZoneMenuBoxLambda
 * a kind 1 instance, each created once through rec0.
 */
package app.settings.save;

import e0.a1_2;

import q8.x_2;

public final class ResetFlagLambda extends e9.j_2 implements d9.a {
    public final int kind;
    public final a1_2 expandedState;

    public ResetFlagLambda(a1_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                expandedState.setValue(Boolean.FALSE);
                return x_2.a;
            }
            default: {
                expandedState.setValue(Boolean.FALSE);
                return x_2.a;
            }
        }
    }
}
