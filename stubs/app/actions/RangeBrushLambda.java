// Stand-in for ui-text's getPathForRange step (paragraph paths are not kept by the plain renderer).
package app.actions;

public class RangeBrushLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final app.graphics.Brush path;
    final int start, end;

    public RangeBrushLambda(app.graphics.Brush path, int start, int end, int mode) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        // Adds nothing to path and ignores the paragraph, unlike ui-text's getPathForRange, which
        // outlines the range.
        return kotlin.Unit.INSTANCE;
    }
}
