// Stand-in for Compose's ProvidableCompositionLocal under its short name: a key with a default computed from the
// composer (its context or root view) when no value is provided.
package e0;

public class r2 {
    private final kotlin.jvm.functions.Function1<runtime.Composer, Object> defaults;

    public r2(kotlin.jvm.functions.Function1<runtime.Composer, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(runtime.Composer composer) {
        return defaults.invoke(composer);
    }

    public final t1_2 provides(Object value) {
        return new t1_2(this, value);
    }

    public final t1_2 b(Object value) {
        return provides(value);
    }
}
