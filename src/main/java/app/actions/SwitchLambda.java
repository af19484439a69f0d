/*
 * Implements a single-argument Kotlin function whose behaviour is chosen by the integer `variant`,
 * with up to three captured objects held in `first`, `second` and `third`. `invoke` casts both its
 * argument and the captured objects to the types its branch expects, so each variant only works
 * when it is built with objects of those exact types; a mismatch fails with a `ClassCastException`
 * at call time rather than at construction. The branches cover several kinds of work: setting
 * graphics-layer properties from animated state, registering listeners or entries and returning a
 * dispose handle, placing measured children, stepping scroll animations, searching drag-and-drop
 * and focus nodes, forwarding text edits, and drawing laid-out text with its selection highlight.
 * All four fields are final and set once in a constructor, so each instance always runs the same
 * branch.
 */
package app.actions;

import android.graphics.Canvas;
import android.view.DragEvent;

import app.activity.Registry;
import app.android.AndroidViewHolder;
import app.android.ViewFactoryHolder;
import app.animation.AnimationState;
import app.animation.DragEventHolder;
import app.animation.Ordinals;
import app.coroutine.Animatable;
import app.animation.SuspendAnimationKt;
import app.animation.StateHolder;
import app.callbacks.Callback;
import app.collections.MutableVector;
import app.composable.ComposableLambda;
import d1.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutine.CoroutineUtils;
import kotlinx.coroutines.Job;
import app.draganddrop.DragAndDropNode;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusNode;
import app.focus.FocusTraversal;
import app.focusrequest.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Path;
import app.geometry.Position;
import app.graphics.AndroidCanvasKt;
import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.Color;
import app.graphics.GraphicsCanvas;
import app.graphics.GraphicsLayerScope;
import app.graphics.Pattern;
import app.graphics.Shadow;
import app.graphics.Tint;
import app.home.HomeReloadTask;
import app.home.compose.LazyListScope;
import app.home.compose.LazyListState;
import app.home.compose.ListLayoutInfo;
import app.home.compose.ScrollAnchor;
import app.items.ItemActions;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.lazy.LazyListItem;
import app.map.GeofenceListItem;
import app.math.MathKt;
import app.navhost.Consumer;
import app.offset.Offset;
import app.paragraphs.ParagraphUtils;
import app.platform.AndroidComposeView;
import app.platform.DragState;
import app.ranges.Ranges;
import app.saveable.LazyItem;
import app.saveable.LazyState;
import app.snapshot.ListLambda;
import app.snapshot.Stack;
import app.state.ListState;
import app.state.MutableValue;
import app.state.NodeChain;
import app.state.Scope;
import app.state.ValueHolder;
import app.sync.Lock;
import app.transition.Config;
import app.transition.Content;
import app.transition.Direction;
import app.transition.Slot;
import app.ui.arrange.Arrangement;
import app.ui.base.ScrollBehavior;
import app.ui.base.ScrollScope;
import app.ui.base.ScrollTarget;
import app.ui.base.ViewModelBase;
import app.ui.draw.DrawScope;
import app.ui.draw.FillStyle;
import app.ui.draw.Highlight;
import app.ui.focus.FocusState;
import app.ui.focus.LayoutResultHolder;
import app.ui.foundation.ConditionalBlock;
import app.ui.foundation.HorizontalBlock;
import app.ui.foundation.LayoutModifier;
import app.ui.foundation.ParentData;
import app.ui.foundation.VerticalBlock;
import app.ui.layout.LayoutContext;
import app.ui.layout.Measurable;
import app.ui.layout.MeasureScope;
import app.ui.layout.Placeable;
import app.ui.measure.ArrangementSpec;
import app.ui.measure.Paint;
import app.ui.modifier.ArrowKeyHolder;
import app.ui.modifier.DelegatingNode;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.ModifierNode;
import app.ui.modifier.TailNode;
import app.ui.modifier.TraversableNode;
import app.ui.modifier.TraversalAction;
import app.ui.node.Node;
import app.ui.rowcolumn.ArrangementData;
import app.ui.text.Paragraph;
import app.ui.text.ParagraphStyle;
import app.ui.text.Selections;
import app.ui.text.SpanStyle;
import app.ui.text.Text;
import app.ui.text.TextLayout;
import app.ui.text.TextRange;
import app.ui.text.style.Decoration;
import app.ui.text.style.Fonts;
import app.ui.text.style.UnspecifiedFonts;
import app.ui.textinput.ChangeHolder;
import app.ui.textinput.TextDirection;
import app.ui.textinput.TextStyle;
import app.ui.unit.IntOffset;
import app.ui.unit.LayoutDirection;
import app.window.AndroidViewHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends Lambda implements Function1 {
    /** Selects which body {@link #invoke} runs. */
    public final int variant;
    /**
     * The three slots hold captured objects whose types depend on `variant`. The specialised
     * constructors do not always put their arguments into the same slot, so check the constructor
     * before reading a branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 24. The change callback goes into `second`, the holder for the whole text
     * style into `first`, and the holder for the last seen text string into `third`; branch 24
     * reads them in exactly that arrangement.
     */
    public SwitchLambda(Function1 function1, ValueHolder valueHolder, ValueHolder valueHolder2) {
        super(1);
        this.variant = 24;
        this.second = function1;
        this.first = valueHolder;
        this.third = valueHolder2;
    }

    /**
     * Fixes variant 11. The previous-value `FloatRef` goes into `first`, the `ScrollTarget` into
     * `second`, and the velocity `FloatRef` into `third`, which branch 11 updates on every
     * animation frame.
     */
    public SwitchLambda(FloatRef floatRef, ScrollTarget scrollTarget, FloatRef floatRef2, ScrollBehavior scrollBehavior) {
        super(1);
        this.variant = 11;
        this.first = floatRef;
        this.second = scrollTarget;
        this.third = floatRef2;
    }

    /**
     * Takes the variant directly. Any value outside 0 to 24 reaches the default branch of
     * `invoke`, which requires `first` to be an `ArrowKeyHolder`, `second` a `Function1`, and
     * `third` an `ObjectRef` holding a `ChangeHolder` or null.
     */
    public SwitchLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 18. The anchor list goes into `second`, the anchor to be placed last into
     * `third`, and the value holder into `first`.
     */
    public SwitchLambda(ArrayList list, ScrollAnchor scrollAnchor, boolean flag, MutableValue mutableValue) {
        super(1);
        this.variant = 18;
        this.second = list;
        this.third = scrollAnchor;
        this.first = mutableValue;
    }

    /**
     * Fixes variant 7. Alpha goes into `second`, scale into `third`, and colour into `first`; any
     * of these may be null, because branch 7 substitutes 1.0 or `Color.DEFAULT` for a missing
     * state.
     */
    public SwitchLambda(AnimationState alphaState, AnimationState scaleState, AnimationState colorState) {
        super(1);
        this.variant = 7;
        this.second = alphaState;
        this.third = scaleState;
        this.first = colorState;
    }

    /**
     * Fixes variant 23. The node to exclude goes into `first`, the traversal that owns the lock
     * into `second`, and the flag set for redirected or cancelled requests into `third`.
     */
    public SwitchLambda(FocusNode focusNode, FocusTraversal focusTraversal, int mode, BooleanRef booleanRef) {
        super(1);
        this.variant = 23;
        this.first = focusNode;
        this.second = focusTraversal;
        this.third = booleanRef;
    }

    /**
     * Runs the branch chosen by `variant` on the argument and returns whatever that branch
     * produces. Some branches return `Unit`, some a dispose handle, some a `Boolean`, some a
     * traversal action, and one a `Color`; callers must expect the result type of the variant they
     * built.
     */
    @Override
    public final Object invoke(Object obj) {
        Function0 action;
        switch (this.variant) {
            // Runs once for each evaluation of the graphics layer. Scale X and scale Y both come
            // from the single state in `second`, alpha comes from `third`, and colour comes from
            // the holder in `first`.
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                ListState state = (ListState) this.second;
                graphicsLayerScope.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((ListState) this.third).getValue()).floatValue());
                graphicsLayerScope.setColor(((Color) ((ValueHolder) this.first).getValue()).value);
                return Unit.INSTANCE;
            // Adds an observer that wraps the callback in `second` to the registry in `first`. The
            // returned handle keeps the action from `third` together with the same registry and
            // observer; the trailing 0 selects the kind of handle.
            case 1:
                Scope scope = (Scope) obj;
                Function1 function1 = (Function1) this.second;
                androidx.navigation.m_2 lifecycleEventObserver = new androidx.navigation.m_2(1, function1);
                androidx.lifecycle.u_2 lifecycleRegistry = (androidx.lifecycle.u_2) this.first;
                lifecycleRegistry.a(lifecycleEventObserver);
                action = (Function0) this.third;
                return new DisposeHandle(action, lifecycleRegistry, lifecycleEventObserver, 0);
            // Registers the callback from `third` with the registry for the owner in `second`. It
            // then wraps the callback in a `Handle` of kind 2, so the caller receives something to
            // dispose later.
            case 2:
                Scope scope2 = (Scope) obj;
                Registry registry = (Registry) this.first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
                Callback receiver = (Callback) this.third;
                registry.addCallback(lifecycleOwner, receiver);
                Handle handle = new Handle(2, receiver);
                return handle;
            // Attaches the host view to its window manager using the host's own window parameters,
            // and only then updates it with the content function and layout direction. The host is
            // returned inside a `Handle` of kind 3.
            case 3:
                Scope scope3 = (Scope) obj;
                AndroidViewHost androidViewHost = (AndroidViewHost) this.first;
                androidViewHost.windowManager.addView(androidViewHost, androidViewHost.windowParams);
                androidViewHost.update((Function0) this.second, (LayoutDirection) this.third);
                Handle handle2 = new Handle(3, androidViewHost);
                return handle2;
            // Pushes the back stack entry onto the stack before building the handle. The handle of
            // kind 1 keeps the consumer, the entry and the stack together.
            case 4:
                Scope scope4 = (Scope) obj;
                Stack stack = (Stack) this.first;
                androidx.navigation.j_2 navBackStackEntry = (androidx.navigation.j_2) this.second;
                stack.add(navBackStackEntry);
                Consumer consumer = (Consumer) this.third;
                return new DisposeHandle(consumer, navBackStackEntry, stack, 1);
            // Draws the view holder in `third` onto the native canvas behind the Compose canvas.
            // Nothing is drawn when the holder's view has visibility 8, which is `View.GONE`.
            case 5:
                DrawScope contentDrawScope = (DrawScope) obj;
                AndroidViewHolder androidViewHolder = (ViewFactoryHolder) this.first;
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) this.second;
                AndroidViewHolder androidViewHolder2 = (ViewFactoryHolder) this.third;
                GraphicsCanvas graphicsCanvas = contentDrawScope.getDrawContext().getCanvas();
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // `isDrawing` is true only for the duration of this draw call and is reset
                    // right after it. Drawing also requires the node's `n` field to be an
                    // `AndroidComposeView`; if it is not, only the flag toggles.
                    androidViewHolder.isDrawing = true;
                    ModifierNode modifierNode = layoutNode.n;
                    AndroidComposeView androidComposeView = modifierNode instanceof AndroidComposeView ? (AndroidComposeView) modifierNode : null;
                    if (androidComposeView != null) {
                        Canvas canvas = AndroidCanvasKt.nativeCanvas(graphicsCanvas);
                        androidComposeView.getAndroidViewsHandler$ui_release();
                        androidViewHolder2.draw(canvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            // Performs no registration of its own. It only builds the handle of kind 2 from the
            // stack, the value in `second`, and the content in `third`.
            case 6:
                Scope scope5 = (Scope) obj;
                Stack stack2 = (Stack) this.first;
                Content content = (Content) this.third;
                DisposeHandle disposeHandle = new DisposeHandle(stack2, this.second, content, 2);
                return disposeHandle;
            // Each missing state falls back to a neutral value: alpha 1.0, scale 1.0, and
            // `Color.DEFAULT`. This lets a caller animate only some of the three properties.
            case 7:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                ListState listState = (ListState) this.third;
                ListState listState2 = (ListState) this.second;
                graphicsLayerScope2.setAlpha(listState2 != null ? ((Number) listState2.getValue()).floatValue() : 1.0f);
                graphicsLayerScope2.setScaleX(listState != null ? ((Number) listState.getValue()).floatValue() : 1.0f);
                graphicsLayerScope2.setScaleY(listState != null ? ((Number) listState.getValue()).floatValue() : 1.0f);
                ListState listState3 = (ListState) this.first;
                graphicsLayerScope2.setColor(listState3 != null ? ((Color) listState3.getValue()).value : Color.DEFAULT);
                return Unit.INSTANCE;
            // Maps the direction's ordinal to a colour. Ordinal 1 returns the colour held in
            // `first`. Ordinals 0 and 2 leave `color` null and so produce `Color.DEFAULT`. Any
            // other ordinal throws `NoWhenBranchMatchedException`.
            case 8:
                Direction value = (Direction) obj;
                Config config = (Config) this.third;
                int ordinal = value.ordinal();
                Color color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Slot slot = config.slot;
                    } else {
                        color = (Color) this.first;
                    }
                } else {
                    Slot slot = config.slot;
                }
                // A new `Color` is built from the packed value even when `first` was chosen. For
                // example, ordinal 1 with `first` holding packed value v returns a fresh `Color`
                // carrying v.
                long packed = color != null ? color.value : Color.DEFAULT;
                return new Color(packed);
            // Runs once per animation frame. It copies the frame into the animatable's internal
            // state, then checks whether the value still lies within what `clamp` allows.
            case 9:
                StateHolder stateHolder = (StateHolder) obj;
                Animatable repository = (Animatable) this.first;
                SuspendAnimationKt.updateState(stateHolder, repository.internalState);
                Object value2 = stateHolder.valueState.getValue();
                Object clamped = repository.clamp(value2);
                // A clamped value that differs from the frame value ends the animation early. For
                // example, if `clamp` returns 100 for 120, then 100 is written to both the
                // internal state and `second`, `runningState` becomes false, `onCancel` runs, and
                // the flag in `third` records the early end.
                if (!Intrinsics.areEqual(clamped, stateHolder.valueState.getValue())) {
                    repository.internalState.valueState.setValue(clamped);
                    ((ResultSource) this.second).valueState.setValue(clamped);
                    stateHolder.runningState.setValue(Boolean.FALSE);
                    ((Function0) stateHolder.onCancel).invoke();
                    ((BooleanRef) this.third).element = true;
                }
                return Unit.INSTANCE;
            // Receives a scroll delta in animation space. The sign is flipped unless the view
            // model's `reverseDirection` is set, and the consumed amount is flipped back, so both
            // values compare in the caller's sign.
            case 10:
                float floatValue = ((Number) obj).floatValue();
                float direction = ((ViewModelBase) this.first).reverseDirection ? 1.0f : -1.0f;
                float scaled = floatValue * direction;
                float consumed = ((ScrollScope) this.second).scrollBy(scaled) * direction;
                // Stops the animation once the scroll cannot keep up. For example, a delta of 10
                // that is not reversed becomes -10; if `scrollBy` returns -4, then consumed is 4,
                // and since 4 is less than 10, the job in `third` is cancelled.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job scopeFactory = (Job) this.third;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    scopeFactory.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            // Turns the animation's absolute value into a per-frame delta, using the previous
            // value stored in `first`. The stored value advances to the current value whatever the
            // target consumes, so the next frame sends only new movement.
            case 11:
                StateHolder stateHolder2 = (StateHolder) obj;
                FloatRef floatRef = (FloatRef) this.first;
                float delta = ((Number) stateHolder2.valueState.getValue()).floatValue() - floatRef.element;
                float consumedDelta = ((ScrollTarget) this.second).dispatchScroll(delta);
                floatRef.element = ((Number) stateHolder2.valueState.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) stateHolder2.typeConverter.toFloat.invoke(stateHolder2.velocityVector)).floatValue();
                // More than half a pixel left unconsumed stops the animation. For example, a value
                // of 30 after 20 gives a delta of 10; if the target consumes 9.2, the 0.8 left
                // over exceeds 0.5, so `runningState` is set false and `onCancel` runs.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    stateHolder2.runningState.setValue(Boolean.FALSE);
                    ((Function0) stateHolder2.onCancel).invoke();
                }
                return Unit.INSTANCE;
            // Each key may be registered only once at a time; registering a key that is already
            // present throws before anything changes. The key's saved state is dropped before the
            // item is stored, and the item, state and key are returned in a handle of kind 3.
            case 12:
                Scope scope6 = (Scope) obj;
                LazyItem lazyItem = (LazyItem) this.third;
                LazyState lazyState = (LazyState) this.first;
                Map map = lazyState.registries;
                Object key = this.second;
                if (map.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                lazyState.savedStates.remove(key);
                map.put(key, lazyItem);
                return new DisposeHandle(lazyItem, lazyState, key, 3);
            case 13:
                // With `rtlAware` set, `placeRelative` is used so the offset mirrors in
                // right-to-left layouts. Otherwise `place` keeps the offset fixed from the left
                // edge. Both offsets are rounded to whole pixels by the layout context.
                Placeable placeable = (Placeable) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                LayoutContext layoutContext = (LayoutContext) this.third;
                HorizontalBlock horizontalBlock = (HorizontalBlock) this.first;
                if (horizontalBlock.rtlAware) {
                    MeasureScope.placeRelative(measureScope, placeable, layoutContext.roundToPx(horizontalBlock.offsetX), layoutContext.roundToPx(horizontalBlock.offsetY));
                } else {
                    MeasureScope.place(measureScope, placeable, layoutContext.roundToPx(horizontalBlock.offsetX), layoutContext.roundToPx(horizontalBlock.offsetY));
                }
                return Unit.INSTANCE;
            // The offset comes from a provider function called with the layout context on each
            // placement, so it can change without a new measure.
            case 14:
                Placeable placeable2 = (Placeable) this.third;
                MeasureScope measureScope2 = (MeasureScope) obj;
                VerticalBlock verticalBlock = (VerticalBlock) this.first;
                long packedOffset = ((IntOffset) verticalBlock.offsetProvider.invoke((LayoutContext) this.second)).packedValue;
                // The packed offset keeps x in its high 32 bits and y in its low 32 bits. For
                // example, the packed value `0x0000000A00000014` gives left 10 and top 20.
                int left = (int) (packedOffset >> 32);
                int top = (int) (packedOffset & 4294967295L);
                if (verticalBlock.rtlAware) {
                    MeasureScope.placeRelativeAt(measureScope2, placeable2, left, top);
                } else {
                    MeasureScope.placeWithLayer(measureScope2, placeable2, left, top, null, 12);
                }
                return Unit.INSTANCE;
            // Matches branch 13 but takes its offsets from a `ConditionalBlock`.
            case 15:
                Placeable placeable3 = (Placeable) this.second;
                MeasureScope measureScope3 = (MeasureScope) obj;
                LayoutContext layoutContext2 = (LayoutContext) this.third;
                ConditionalBlock conditionalBlock = (ConditionalBlock) this.first;
                if (conditionalBlock.rtlAware) {
                    MeasureScope.placeRelative(measureScope3, placeable3, layoutContext2.roundToPx(conditionalBlock.offsetX), layoutContext2.roundToPx(conditionalBlock.offsetY));
                } else {
                    MeasureScope.place(measureScope3, placeable3, layoutContext2.roundToPx(conditionalBlock.offsetX), layoutContext2.roundToPx(conditionalBlock.offsetY));
                }
                return Unit.INSTANCE;
            case 16:
                MeasureScope measureScope4 = (MeasureScope) obj;
                Placeable placeable4 = (Placeable) this.first;
                LayoutContext layoutContext3 = (LayoutContext) this.second;
                LayoutModifier layoutModifier = (LayoutModifier) this.third;
                // The start padding is resolved against the current layout direction and placed
                // relative to it, so a right-to-left layout mirrors it to the left edge.
                MeasureScope.placeRelative(measureScope4, placeable4, layoutContext3.roundToPx(layoutModifier.padding.calculateStart(layoutContext3.getLayoutDirection())), layoutContext3.roundToPx(layoutModifier.padding.calculateTop()));
                return Unit.INSTANCE;
            // Places each child on the main axis at its precomputed position and aligns it on the
            // cross axis. Orientation 1 means the main axis runs horizontally, so positions give x
            // and alignment gives y; any other orientation swaps the two.
            case 17:
                MeasureScope layout = (MeasureScope) obj;
                ArrangementData arrangementData = (ArrangementData) this.first;
                ArrangementSpec arrangementSpec = (ArrangementSpec) this.second;
                LayoutDirection layoutDirection = ((LayoutContext) this.third).getLayoutDirection();
                final int orientation = arrangementData.orientation;
                // Only the children before `endIndex` are placed. `checkNotNull` throws if any
                // placeable in that range is missing.
                int count = arrangementSpec.endIndex;
                for (int index = 0; index < count; index++) {
                    Placeable placeable5 = ((Placeable[]) arrangementData.placeables)[index];
                    Intrinsics.checkNotNull(placeable5);
                    final int[] positions = (int[]) arrangementSpec.positions;
                    Object parentData = ((Measurable) ((List) arrangementData.measurables).get(index)).getParentData();
                    final ParentData parentData2 = parentData instanceof ParentData ? (ParentData) parentData : null;
                    final int crossAxisSize = arrangementSpec.crossAxisSize;
                    Arrangement arrangement;
                    // A child's own alignment from its parent data takes precedence; the row or
                    // column default applies only when there is no parent data or it has no
                    // alignment.
                    if (parentData2 == null || (arrangement = parentData2.alignment) == null) {
                        arrangement = (Arrangement) arrangementData.crossAxisAlignment;
                    }
                    // The cross-axis free space is the cross size minus the child's height when
                    // orientation is 1, and minus its width otherwise. For example, a cross size
                    // of 100 and a child height of 40 leave 60, so an alignment that centres would
                    // return 30.
                    final int remaining = crossAxisSize - (orientation == 1 ? placeable5.height : placeable5.width);
                    // With orientation 1 the cross axis is vertical, so alignment always uses
                    // left-to-right. Only the other orientation passes the real layout direction.
                    final LayoutDirection layoutDirection2 = orientation == 1 ? LayoutDirection.Ltr : layoutDirection;
                    final int alignedOffset = arrangement.align(remaining, layoutDirection2);
                    if (orientation == 1) {
                        MeasureScope.place(layout, placeable5, positions[index], alignedOffset);
                    } else {
                        MeasureScope.place(layout, placeable5, alignedOffset, positions[index]);
                    }
                }
                return Unit.INSTANCE;
            // Places every anchor in the list except the one in `third`, then places that one
            // last. When `third` is null, each listed anchor is placed once and nothing is added
            // at the end.
            case 18:
                MeasureScope measureScope5 = (MeasureScope) obj;
                ArrayList arrayList = (ArrayList) this.second;
                ScrollAnchor scrollAnchor = (ScrollAnchor) this.third;
                int size = arrayList.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    ScrollAnchor scrollAnchor2 = (ScrollAnchor) arrayList.get(anchorIndex);
                    if (scrollAnchor2 != scrollAnchor) {
                        scrollAnchor2.place(measureScope5);
                    }
                }
                if (scrollAnchor != null) {
                    scrollAnchor.place(measureScope5);
                }
                ((ValueHolder) this.first).getValue();
                return Unit.INSTANCE;
            // Accepts only indices in [0, itemCount). For example, with 5 items, index 4 launches
            // the scroll task, while index 5 throws "out of bounds [0, 5)".
            case 19:
                int intValue = ((Number) obj).intValue();
                ListLayoutInfo listLayoutInfo = (ListLayoutInfo) ((Function0) this.first).invoke();
                if (intValue >= 0 && intValue < listLayoutInfo.itemCount()) {
                    // The scroll runs as a coroutine launched on the scope in `second`, so `TRUE`
                    // is returned as soon as it is started, not after the scroll finishes.
                    CoroutineUtils.launch((CoroutineScope) this.second, null, new HomeReloadTask((LazyListState) this.third, intValue, null, 2), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(("Can't scroll to index " + intValue + ", it is out of bounds [0, " + listLayoutInfo.itemCount() + ')').toString());
            // Adds a single interval to the lazy row with one entry per list element. Item keys
            // come from a `ListLambda` over the same list, and each item's content wraps a
            // `GeofenceListItem` built from the list, its actions, and the object in `third`. An
            // empty list adds an interval of size zero.
            case 20:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) this.first;
                ItemActions itemActions = (ItemActions) this.second;
                e9.g_2 taskScope = (e9.g_2) this.third;
                ListLambda itemKeys = new ListLambda(1, list);
                GeofenceListItem geofenceListItem = new GeofenceListItem(list, itemActions, taskScope, 1);
                LazyListItem lazyListItem = new LazyListItem(null, itemKeys, new ComposableLambda(geofenceListItem, true, -632812321), 21);
                LazyRow.intervals.add(list.size(), lazyListItem);
                return Unit.INSTANCE;
            // Visits drag-and-drop nodes one by one. Each node that accepts the event in `second`
            // is added to the owner's set of interested nodes. The result is always `TRUE`, so
            // every node is visited.
            case 21:
                DragAndDropNode target = (DragAndDropNode) obj;
                BooleanRef booleanRef = (BooleanRef) this.first;
                boolean previous = booleanRef.element;
                boolean accepted = target.accepts((DragEventHolder) this.second);
                DragAndDropNode ownerNode = (DragAndDropNode) this.third;
                if (accepted) {
                    DragState dragState = (DragState) ((AndroidComposeView) ModifierKt.requireOwner(ownerNode)).getDragAndDropManager();
                    dragState.interestedNodes.add(target);
                }
                // Accumulates with OR, so the flag in `first` becomes true once any visited node
                // accepts and stays true. For example, the sequence false, true, false leaves it
                // true.
                booleanRef.element = previous | accepted;
                return Boolean.TRUE;
            // Skips nodes that are not drag-and-drop nodes and nodes the owner has not recorded as
            // interested. The first interested node whose area contains the event's x and y is
            // stored in `first`, and the traversal stops there.
            case 22:
                TraversableNode modifierNode2 = (TraversableNode) obj;
                if (modifierNode2 instanceof DragAndDropNode) {
                    DragAndDropNode dragAndDropTarget = (DragAndDropNode) modifierNode2;
                    DragState dragState2 = (DragState) ((AndroidComposeView) ModifierKt.requireOwner((DragAndDropNode) this.second)).getDragAndDropManager();
                    if (dragState2.interestedNodes.contains(dragAndDropTarget)) {
                        DragEvent dragEvent = (DragEvent) ((DragEventHolder) this.third).event;
                        float x = dragEvent.getX();
                        float y = dragEvent.getY();
                        if (MathKt.contains(dragAndDropTarget, Offset.of(x, y))) {
                            ((ObjectRef) this.first).element = modifierNode2;
                            return TraversalAction.CancelTraversal;
                        }
                    }
                }
                return TraversalAction.ContinueTraversal;
            // Returns `FALSE` without doing anything for the node held in `first`. For any other
            // node, which must be attached or the branch throws, it searches upward for a focus
            // node and then issues a focus request.
            case 23:
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) this.first;
                if (!Intrinsics.areEqual(focusNode, focusNode2)) {
                    Node node = focusNode.node;
                    if (!node.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    Node ancestor = node.parent;
                    androidx.compose.ui.node.a layoutNode2 = ModifierKt.requireLayoutNode(focusNode);
                    Node found;
                    boolean handled;
                    // Walk up the ancestors until the nearest focus node is found.
                    loop0:
                    while (true) {
                        found = null;
                        handled = true;
                        if (layoutNode2 == null) {
                            break;
                        }
                        // An ancestor node is scanned only when the head of the current layout
                        // node's chain has bit 1024 in its `childKindSet`. Each matching ancestor
                        // is then checked for bit 1024 in its own `kindSet`.
                        if ((((Node) layoutNode2.B.head).childKindSet & 1024) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 1024) != 0) {
                                    found = ancestor;
                                    MutableVector pending = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break loop0;
                                        }
                                        // A delegating node is expanded in place. A single
                                        // matching delegate is followed directly; when there are
                                        // several, they are pushed onto `pending` and later popped
                                        // one by one, so none is skipped.
                                        if ((found.kindSet & 1024) != 0 && (found instanceof DelegatingNode)) {
                                            Node delegate = ((DelegatingNode) found).delegate;
                                            int delegateCount = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    if (++delegateCount == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new MutableVector(new Node[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            if (delegateCount == 1) {
                                                continue;
                                            }
                                        }
                                        found = ModifierKt.pop(pending);
                                    }
                                }
                            }
                        }
                        // Moves on to the layout node returned by `q()` and resumes from the tail
                        // of its chain. When there is no such node, or it has no chain, the scan
                        // of that step ends with `ancestor` set to null.
                        layoutNode2 = layoutNode2.q();
                        if (layoutNode2 != null) {
                            NodeChain nodeChain = layoutNode2.B;
                            if (nodeChain != null) {
                                ancestor = (TailNode) nodeChain.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // `found` stays null only when the walk ran out of layout nodes without
                    // meeting a `FocusNode`. That case throws instead of issuing a request.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    FocusTraversal focusTraversal = (FocusTraversal) this.second;
                    BooleanRef booleanRef2 = (BooleanRef) this.third;
                    Lock lock = focusTraversal.lock;
                    try {
                        // A lock that is already held is reported as nested before it is taken
                        // again. The `finally` block releases it even if the request throws.
                        if (lock.held) {
                            Lock.reportNested(lock);
                        }
                        lock.held = true;
                        // Result ordinal 0 requests focus and returns its outcome. Ordinals 1 and
                        // 3 set the flag in `third` and return true. Ordinal 2 returns true
                        // without setting the flag. Any other ordinal throws.
                        int requestResult = Ordinals.of(ResultKt.requestResult(focusNode));
                        if (requestResult != 0) {
                            if (requestResult != 1) {
                                if (requestResult != 2) {
                                    if (requestResult != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    booleanRef2.element = true;
                                }
                            } else {
                                booleanRef2.element = true;
                            }
                        } else {
                            handled = ResultKt.requestFocus(focusNode);
                        }
                        return Boolean.valueOf(handled);
                    } finally {
                        Lock.release(lock);
                    }
                }
                return Boolean.FALSE;
            // Stores every incoming text style, but calls the callback only when the text string
            // itself changes. For example, if "ab" arrives again with a different selection, the
            // style is stored and the callback is not invoked.
            case 24:
                TextStyle textStyle = (TextStyle) obj;
                ValueHolder valueHolder = (ValueHolder) this.first;
                valueHolder.setValue(textStyle);
                ValueHolder valueHolder2 = (ValueHolder) this.third;
                // The comparison must happen before `third` is overwritten; once the new text is
                // written, the old value is gone and nothing could differ.
                boolean unchanged = Intrinsics.areEqual((String) valueHolder2.getValue(), textStyle.annotatedText.text);
                valueHolder2.setValue(textStyle.annotatedText.text);
                if (!unchanged) {
                    ((Function1) this.second).invoke(textStyle.annotatedText.text);
                }
                return Unit.INSTANCE;
            // Draws only once a layout result exists. It paints the selection highlight first,
            // then the text itself, optionally clipped to the laid-out size.
            case 25:
                DrawScope drawScope = (DrawScope) obj;
                FocusState focusState = (FocusState) this.first;
                LayoutResultHolder layoutResult = focusState.getLayoutResult();
                if (layoutResult != null) {
                    TextStyle textStyle2 = (TextStyle) this.second;
                    TextDirection textDirection = (TextDirection) this.third;
                    GraphicsCanvas textCanvas = drawScope.getDrawContext().getCanvas();
                    TextRange textRange = layoutResult.value;
                    TextLayout textLayout = textRange.layout;
                    Paint paint = focusState.highlightPaint;
                    long selection = textStyle2.selection;
                    // Collapsed selections draw no highlight. Otherwise, the start and end offsets
                    // are mapped through the text direction before use.
                    if (!Selections.isCollapsed(selection)) {
                        int start = textDirection.map(Selections.start(selection));
                        int end = textDirection.map(Selections.end(selection));
                        if (start != end) {
                            Text text = (Text) textLayout.intrinsics.annotatedString;
                            int length = text.text.length();
                            // Throws unless 0 ≤ start ≤ end ≤ text length. For example, on a
                            // 5-character text, offsets 2 and 7 fail with an out-of-range message.
                            if (start < 0 || start > end || end > length) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + text.text.length() + "), or start > end!").toString());
                            }
                            Brush solidColor;
                            if (start == end) {
                                solidColor = BrushFactory.newBrush();
                            } else {
                                solidColor = BrushFactory.newBrush();
                                ParagraphUtils.forEachInRange(textLayout.paragraphs, Ranges.rangeOf(start, end), new RangeBrushLambda(solidColor, start, end, 1));
                            }
                            textCanvas.drawBrush(solidColor, paint);
                        }
                    }
                    // The size packs the width into its high 32 bits and the height into its low
                    // 32 bits. The text counts as overflowing when the layout is wider or taller
                    // than that size, or when it exceeded its maximum line count.
                    long textSize = textRange.size;
                    boolean overflowed = ((int) (textSize >> 32)) < textLayout.width || textLayout.didExceedMaxLines || ((int) (textSize & 4294967295L)) < textLayout.height;
                    ParagraphStyle paragraphStyle = textRange.input;
                    // Clipping applies only to overflowing text, and not when the style's
                    // `overflow` equals 3. For example, a packed size of width 200 and height 50
                    // against a layout width of 240 overflows and is clipped unless `overflow` is
                    // 3.
                    boolean clip = overflowed && paragraphStyle.overflow != 3;
                    if (clip) {
                        Path path = Arrangement.rectOf(Position.ZERO, ComposeUtils.packFloats((int) (textSize >> 32), (int) (textSize & 4294967295L)));
                        textCanvas.save();
                        GraphicsCanvas.clipRect(textCanvas, path);
                    }
                    // Missing decoration, shadow and draw style fall back to `Decoration.NONE`,
                    // `Shadow.NONE` and `FillStyle.INSTANCE`, so painting always receives non-null
                    // styling.
                    SpanStyle info = paragraphStyle.style.spanStyle;
                    Decoration decoration = info.decoration;
                    Decoration decoration2 = decoration == null ? Decoration.NONE : decoration;
                    Shadow shadow = info.shadow;
                    Fonts fonts = info.foreground;
                    Shadow shadow2 = shadow == null ? Shadow.NONE : shadow;
                    Highlight highlight = info.drawStyle;
                    if (highlight == null) {
                        highlight = FillStyle.INSTANCE;
                    }
                    Highlight highlight2 = highlight;
                    try {
                        Pattern pattern = fonts.getPattern();
                        if (pattern != null) {
                            // A foreground with a pattern paints the whole layout in one call. Its
                            // alpha is used only when the fonts object is not the unspecified
                            // instance; otherwise the alpha is 1.0.
                            TextLayout.paint(textLayout, textCanvas, pattern, fonts != UnspecifiedFonts.INSTANCE ? fonts.getAlpha() : 1.0f, shadow2, decoration2, highlight2);
                        } else {
                            long tint = fonts != UnspecifiedFonts.INSTANCE ? fonts.getColor() : Tint.UNSPECIFIED;
                            textCanvas.save();
                            ArrayList arrayList2 = textLayout.paragraphs;
                            int size2 = arrayList2.size();
                            // Without a pattern, each paragraph is painted with the tint and the
                            // canvas is moved down by that paragraph's height, so the paragraphs
                            // stack. The surrounding save and restore undo the accumulated
                            // translation.
                            for (int paragraphIndex = 0; paragraphIndex < size2; paragraphIndex++) {
                                Paragraph paragraph = (Paragraph) arrayList2.get(paragraphIndex);
                                paragraph.paragraph.paint(textCanvas, tint, shadow2, decoration2, highlight2);
                                textCanvas.translate(0.0f, paragraph.paragraph.getHeight());
                            }
                            textCanvas.restore();
                        }
                    } catch (Throwable th) {
                        // When painting throws, the clip's save is restored before rethrowing, so
                        // the canvas's save and restore calls stay balanced on both paths.
                        if (clip) {
                            textCanvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        textCanvas.restore();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Applies the incoming list of changes to produce a new text style. The change
                // holder in `third` is updated with it first, but only when that holder is
                // non-null, and the callback in `second` runs after that.
                List value3 = (List) obj;
                ArrowKeyHolder arrowKeyHolder = (ArrowKeyHolder) this.first;
                Function1 function12 = (Function1) this.second;
                ChangeHolder changeHolder = (ChangeHolder) ((ObjectRef) this.third).element;
                TextStyle newValue = arrowKeyHolder.apply(value3);
                if (changeHolder != null) {
                    changeHolder.update(null, newValue);
                }
                function12.invoke(newValue);
                return Unit.INSTANCE;
        }
    }
}
