// Stand-in for compose-ui's modifierMaterializerOf under this name: sets the modifier on the node being composed.
package measure;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static composable.ComposeLambda h(q0.o_2 modifier) {
        return new composable.ComposeLambda(null, false, 0) {
            @Override
            public Object call(Object... args) {
                ((runtime.Composer) args[args.length - 2]).currentNode().setModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
