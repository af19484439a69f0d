// Stand-in for runtime-saveable's SaveableStateHolderImpl: the live registries and the saved states by key.
package app.saveable;

public class LazyState {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
