// Stand-in for foundation's Box(modifier) under this name: an empty FrameLayout node.
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static void box(q0.o_2 modifier, runtime.Composer composer, int changed) {
        // changed is ignored, so nothing is ever skipped, unlike Compose.
        composer.startView(-211209833, android.widget.FrameLayout::new);
        composer.currentNode().setModifier(modifier);
        composer.endView();
    }
}
