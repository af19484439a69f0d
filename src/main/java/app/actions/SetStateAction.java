// The app's small state actions: kind 2 clears the open date picker, 3 and 5 close
// the user-info and route dialogs, 18 to 22 open the settings edit dialogs.
package app.actions;

public final class SetStateAction extends e9.j_2 implements d9.a {
    public final e0.a1_2 state;
    public final int kind;

    public SetStateAction(e0.a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 is tested first and writes null. Any kind from 18 up, including above 22, writes
        // true. Every other kind, such as 3 or 5, writes false.
        state.setValue(kind == 2 ? null : kind >= 18 ? Boolean.TRUE : Boolean.FALSE);
        return q8.x_2.a;
    }
}
