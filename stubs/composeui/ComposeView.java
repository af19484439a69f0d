// Stand-in for compose-ui's ComposeView: a FrameLayout that composes its content into plain child views while
// attached to a window, and leaves the composition when detached. It fills the space it is offered.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private e0.q_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, so this composition inherits no CompositionLocals from an enclosing
     * one, unlike compose-ui's ComposeView.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composer of this view's composition (null while not attached). */
    public e0.q_2 getComposer() {
        return composer;
    }

    private void compose() {
        if (composer == null) {
            composer = new e0.q_2(this);
        }
        composer.setContent(content);
    }

    /** The content fills the space it is offered, as the screens' Scaffolds fill it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
