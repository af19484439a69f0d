/*
 * One class serves as two callbacks over a state holder, chosen once by kind at construction.
 */
package material;

/** Kind 1 opens the route history's start date picker (the home screen's active picker becomes "start");
 * any other kind reads the state's value. */
public final class StateReader implements d9.a {
    public final e0.a1_2 state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = (e0.a1_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, such as 0, only reads the state and changes nothing.
        if (this.kind == 1) {
            this.state.setValue("start");
            return q8.x_2.a;
        }
        return this.state.getValue();
    }
}
