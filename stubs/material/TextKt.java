// Stand-in for Material3's TextKt under its readable name: Text (b) is the f8_2 stand-in's.
package material;

public final class TextKt extends app.actions.f8_2 {
    private TextKt() {
    }
}
