// Stand-in for Compose's Composer: runs composable code plainly. A tree of groups keeps remembered slots by call
// position; layout nodes (androidx.compose.ui.node.a) are Android views; every state write recomposes each root.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

public class Composer implements app.compose.Composer {
    /** The "nothing remembered here yet" marker. */
    public static final Object EMPTY = new EmptyMarker("Empty");

    /** Something kept in a slot that must hear when it leaves the composition. */
    public interface Leaving {
        /**
         * Only leaving is reported in this stub, while Compose's RememberObserver is also told
         * onRemembered when the value is stored and onAbandoned when a composition is dropped.
         */
        void leave();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        androidx.compose.ui.node.a node;
        int slot;
        int kid;
        int hash;
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void leave() {
            for (Object s : slots) {
                if (s instanceof Leaving) {
                    ((Leaving) s).leave();
                }
            }
            slots.clear();
            for (Group g : kids) {
                g.leave();
            }
            kids.clear();
        }
    }

    static final ArrayList<Composer> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    /** inserting: the group being composed is new. */
    public boolean O;
    /** compositeKeyHash */
    public int P;
    /** applier: the root view the nodes go into. */
    public Object a;
    public final Context context;
    final View rootView;
    final androidx.compose.ui.node.a rootNode;
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<androidx.compose.ui.node.a> nodes = new ArrayList<>();
    final ArrayList<ArrayList<androidx.compose.ui.node.a>> emitted = new ArrayList<>();
    final ArrayList<e0.t1_2> provided = new ArrayList<>();
    final ArrayList<Runnable> afterwards = new ArrayList<>();
    public java.util.Map<Object, Object> rootLocals = new java.util.HashMap<>();
    Group root = new Group(0, null);
    kotlin.jvm.functions.Function2<Object, Object, Object> content;
    boolean composing;
    /** The last slot operation was a read, so an update writes over the slot just read. */
    boolean readLast;
    boolean again;
    boolean scheduled;

    public Composer(View rootView) {
        this.rootView = rootView;
        this.context = rootView.getContext();
        this.rootNode = new androidx.compose.ui.node.a(rootView);
        this.a = rootView;
    }

    // ---- composition roots ----

    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public final void dispose() {
        live.remove(this);
        root.leave();
        root = new Group(0, null);
        rootNode.setChildren(new ArrayList<>());
    }

    /** A state changed: every live root composes again on the main thread. */
    public static void invalidate() {
        main.post(() -> {
            for (Composer c : new ArrayList<>(live)) {
                c.schedule();
            }
        });
    }

    final void schedule() {
        if (composing) {
            again = true;
        } else if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    public final void recompose() {
        if (content == null || composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            emitted.clear();
            provided.clear();
            root.slot = 0;
            root.kid = 0;
            groups.add(root);
            nodes.add(rootNode);
            emitted.add(new ArrayList<>());
            O = root.fresh;
            content.invoke(this, 1);
            trim(root);
            root.fresh = false;
            rootNode.setChildren(emitted.get(0));
        } finally {
            composing = false;
        }
        ArrayList<Runnable> todo = new ArrayList<>(afterwards);
        afterwards.clear();
        for (Runnable r : todo) {
            r.run();
        }
        if (again) {
            again = false;
            schedule();
        }
    }

    /** Runs once the current composition pass is over (effects). */
    public final void afterComposition(Runnable r) {
        afterwards.add(r);
    }

    // ---- groups ----

    final Group current() {
        return groups.get(groups.size() - 1);
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = current();
        Group g = null;
        for (int j = parent.kid; j < parent.kids.size(); j++) {
            Group k = parent.kids.get(j);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = k;
                if (j != parent.kid) {
                    parent.kids.remove(j);
                    parent.kids.add(parent.kid, g);
                }
                break;
            }
            if (dataKey == null) {
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.kids.add(parent.kid, g);
        }
        parent.kid++;
        g.slot = 0;
        g.kid = 0;
        g.hash = 31 * parent.hash + key;
        readLast = false;
        groups.add(g);
        O = g.fresh;
        P = g.hash;
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    static void trim(Group g) {
        while (g.slots.size() > g.slot) {
            Object s = g.slots.remove(g.slots.size() - 1);
            if (s instanceof Leaving) {
                ((Leaving) s).leave();
            }
        }
        while (g.kids.size() > g.kid) {
            g.kids.remove(g.kids.size() - 1).leave();
        }
    }

    public final void endGroup() {
        readLast = false;
        Group g = groups.remove(groups.size() - 1);
        trim(g);
        g.fresh = false;
        O = current().fresh;
        P = current().hash;
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void skipToGroupEnd() {
        Group g = current();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
        for (Group k : g.kids) {
            collectNodes(k);
        }
    }

    final void collectNodes(Group g) {
        if (g.node != null) {
            emitted.get(emitted.size() - 1).add(g.node);
        } else {
            for (Group k : g.kids) {
                collectNodes(k);
            }
        }
    }

    public final void N() {
        skipToGroupEnd();
    }

    /** deactivateToEndGroup: the group's content leaves. */
    public final void n(boolean changed) {
        Group g = current();
        g.slot = 0;
        g.kid = 0;
    }

    /**
     * Always false here, and z and isSkipping as well, so every group runs its body on each pass,
     * unlike Compose, which answers true when a recomposition can skip a group whose inputs are
     * unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean z() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getInserting() {
        return O;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final Composer V(int key) {
        startGroup(key);
        return this;
    }

    /**
     * This stub always hands back a new scope, unlike Compose, which gives null when the group
     * read no state.
     */
    public final e0.q1_2 endRestartGroup() {
        endGroup();
        return new e0.q1_2();
    }

    public final e0.q1_2 s() {
        return endRestartGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void U(int key) {
        startGroup(key);
    }

    public final void T(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** startReusableGroup(active) */
    public final void W(boolean active) {
        startGroup(207, active);
    }

    /** endReusableGroup */
    public final void t() {
        endGroup();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Group g = current();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        readLast = true;
        return v;
    }

    public final void updateRememberedValue(Object value) {
        Group g = current();
        if (!readLast) {
            g.slot++;
        }
        readLast = false;
        int at = g.slot - 1;
        while (g.slots.size() <= at) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof Leaving) {
            ((Leaving) old).leave();
        }
    }

    public final Object I() {
        return rememberedValue();
    }

    public final Object B() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    /** remember(calculation) with no keys. */
    public final Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public final void X() {
        startReusableNode();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        enter((androidx.compose.ui.node.a) factory.invoke());
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        enter(current().node);
    }

    public final void g0() {
        useNode();
    }

    final void enter(androidx.compose.ui.node.a node) {
        current().node = node;
        node.attach(context);
        emitted.get(emitted.size() - 1).add(node);
        nodes.add(node);
        emitted.add(new ArrayList<>());
    }

    public final void endNode() {
        androidx.compose.ui.node.a node = nodes.remove(nodes.size() - 1);
        node.setChildren(emitted.remove(emitted.size() - 1));
        endGroup();
    }

    /** The node being composed. */
    public final androidx.compose.ui.node.a currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set / apply: block(node, value). */
    public final void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }

    /** Emits a node showing the view that make builds the first time; end it with endNode(). */
    @SuppressWarnings("unchecked")
    public final <V extends View> V startView(int key, java.util.function.Function<Context, V> make) {
        startGroup(key);
        startReusableNode();
        if (O) {
            createNode(() -> new androidx.compose.ui.node.a(make.apply(context)));
        } else {
            useNode();
        }
        return (V) currentNode().view;
    }

    /** Emits a LinearLayout (orientation 0 row, 1 column) with the modifier and, when onClick is given, a click. */
    public final android.widget.LinearLayout startLayout(int key, int orientation, q0.o_2 modifier, Object onClick,
            boolean enabled) {
        android.widget.LinearLayout layout = startView(key, android.widget.LinearLayout::new);
        layout.setOrientation(orientation == 0 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        q0.o_2 m = modifier == null ? q0.l_2.a : modifier;
        currentNode().setModifier(onClick == null ? m : m.then(new q0.o_2.Part("click", onClick, enabled)));
        return layout;
    }

    /** Runs composable content (if any) with the leading arguments, this composer and no changed flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void content(Object lambda, Object... leading) {
        if (lambda == null) {
            return;
        }
        switch (leading.length) {
            case 0: ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0); break;
            case 1: ((kotlin.jvm.functions.Function3) lambda).invoke(leading[0], this, 0); break;
            default: ((kotlin.jvm.functions.Function4) lambda).invoke(leading[0], leading[1], this, 0); break;
        }
    }

    /** Ends a node started by startView. */
    public final void endView() {
        endNode();
        endGroup();
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            e0.t1_2 p = provided.get(i);
            if (p.a == local) {
                return p.b;
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return ((e0.r2) local).defaultValue(this);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void startProviders(Object[] values) {
        for (Object v : values) {
            provided.add((e0.t1_2) v);
        }
        startGroup(201, values.length);
    }

    public final void endProviders(int count) {
        endGroup();
        for (int i = 0; i < count; i++) {
            provided.remove(provided.size() - 1);
        }
    }

    public final e0.l1_2 m() {
        return new e0.l1_2(new ArrayList<>(provided));
    }

    public final e0.l1_2 currentLocals() {
        return m();
    }

    /** startNode */
    public final void R() {
        startNode();
    }
}
