// Stand-in for compose-ui's LayoutNode: a node shown as an Android view. Its measure policy picks the view
// (row: horizontal LinearLayout, column: vertical LinearLayout, else FrameLayout); its modifier gives clicks and
// semantics; its children's views are kept in composition order. B (node chain) and C (layout delegate) and the
// short-named methods are what copied compose-ui internals read; nothing is measured or placed by them.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class a {
    public View view;
    public Object policy;
    public q0.o_2 modifier;
    Context context;
    List<a> children = new ArrayList<>();
    public final e0.v_2 B = new e0.v_2();
    public final k1.l0_2 C = new k1.l0_2(this);
    /** owner (n) and parent (q()). */
    public app.ui.modifier.ModifierNode n;
    a parent;

    public a() {
    }

    public a(View view) {
        this.view = view;
        this.context = view.getContext();
    }

    /** The children as a vector (t) and as its list view (m, o). */
    public final g0.d_2 t() {
        g0.d_2 v = new g0.d_2(children.toArray());
        v.h = children.size();
        return v;
    }

    public final a q() {
        return parent;
    }

    public final g0.a m() {
        return new g0.a(t());
    }

    public final Object o() {
        return m();
    }

    /** placeOrder */
    public final int r() {
        return C.o.m;
    }

    /** invalidateLayer / requestRelayout: Android lays the views out. */
    public final void I() {
    }

    public final void w() {
    }

    /** requestRemeasure: Android measures the views. */
    public static void P(a node, boolean forceRequest, int mask) {
    }

    public void attach(Context context) {
        this.context = context;
    }

    public final View view() {
        if (view == null) {
            int orientation = policy instanceof i1.g0_2 ? ((i1.g0_2) policy).orientation : -1;
            if (orientation < 0) {
                view = new FrameLayout(context);
            } else {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
            }
            if (modifier != null) {
                applyModifier();
            }
        }
        return view;
    }

    public final void setPolicy(Object policy) {
        this.policy = policy;
    }

    public final void setModifier(q0.o_2 modifier) {
        this.modifier = modifier;
        if (view != null) {
            applyModifier();
        }
    }

    /**
     * Only click, description and tag parts take effect on the view; other modifier elements are
     * skipped, whereas in Compose every element of the chain applies.
     */
    private void applyModifier() {
        View v = view;
        q0.o_2.Part click = null;
        for (q0.o_2 m : q0.o_2.parts(modifier)) {
            if (!(m instanceof q0.o_2.Part)) {
                continue;
            }
            q0.o_2.Part p = (q0.o_2.Part) m;
            switch (p.kind) {
                case "click":
                    click = p;
                    break;
                case "description":
                    v.setContentDescription((CharSequence) p.value);
                    break;
                case "tag":
                    v.setTag(p.value);
                    break;
                default:
                    break;
            }
        }
        if (click != null) {
            q0.o_2.Part c = click;
            v.setOnClickListener(x -> c.fire());
            v.setEnabled(c.enabled);
        } else if (v.hasOnClickListeners() && !(v instanceof android.widget.TextView)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    /** Puts the children's views into this node's view, in order. */
    public final void setChildren(List<a> kids) {
        children = kids;
        View v = view();
        if (!(v instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) v;
        for (int i = 0; i < kids.size(); i++) {
            kids.get(i).parent = this;
            View child = kids.get(i).view();
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > kids.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        if (v.hasOnClickListeners()) {
            // A clickable's own text passes its clicks on, as a press on the text presses the clickable.
            for (a kid : kids) {
                if (kid.view instanceof android.widget.TextView && !(kid.view instanceof android.widget.EditText)
                        && !kid.view.hasOnClickListeners()) {
                    kid.view.setOnClickListener(x -> v.performClick());
                }
            }
        }
    }
}
