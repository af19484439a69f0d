// Stand-in for compose-ui layout helpers under a short name: modifierMaterializerOf (h) sets the modifier on the
// node being composed; onGloballyPositioned (i) keeps the modifier as it is.
package i1;

public final class t0_2 {
    private t0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): a stack of what the policy composes is not measured here. */
    public static void c(q0.o_2 modifier, Object measurePolicy, runtime.Composer composer, int changed) {
        // measurePolicy is never called, so nothing is subcomposed, unlike Compose, which runs it
        // on each measure.
        composer.startLayout(-1298353104, 1, modifier, null, true);
        composer.endView();
    }

    public static m0.a h(q0.o_2 modifier) {
        return new m0.a(null, false, 0) {
            @Override
            public Object call(Object... args) {
                ((runtime.Composer) args[args.length - 2]).currentNode().setModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static ui.Modifier i(q0.o_2 modifier, Object onPositioned) {
        return ui.Modifier.of(modifier);
    }

    /** The coordinates' bounds in their own space (from the packed size). */
    public static v0.d_2 e(p_2 coordinates) {
        long size = coordinates.G();
        return new v0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
