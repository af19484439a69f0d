/*
 * Runs one of four composable bodies chosen by variant. The fields first to fourth hold captured
 * values, and the three invoke arguments carry a per-call input, the composer and an int change
 * mask. Variant 0 records an animated item's target size and renders remembered content. Variant 1
 * lays out a box inside padding and, by the screen state's type, shows a spinner, the tracker map
 * or a message. Variant 2 builds a subcompose layout from remembered objects, and any other
 * variant returns a modifier that draws a blinking cursor or the empty modifier. Remembered values
 * are read from the composer, created when the slot holds the EMPTY sentinel and stored back, each
 * inside a group that is opened and closed in pairs.
 */
package app.home.compose

import composables.ContentLambda
import eu.lorverix.findus.ui.home.HomeViewModel
import graphics.ColorConstants
import graphics.SolidBrush
import app.home.HomeEventHandler as BinaryReference
import app.home.HomeUiState as HomeState
import app.home.LoadedState
import app.home.Initial as LoadingState
import app.home.ShowError as MessageState
import homeui.TrackerMapScreen
import input.FieldValue
import input.OffsetMap
import kotlin.jvm.internal.Lambda
import layout.Layouts
import layout.SubcomposeState
import lazylayout.ItemFactory
import material.CapturingLambda
import material.EffectLambda
import material.Palette
import material.Palettes
import material.Spinners
import material.StateReader
import material.TextViews
import motion.MotionValue
import motion.MotionValues
import motion.PrefetchState
import node.NodeSetters
import node.ReusePolicy
import prefetch.Prefetcher
import refs.UnaryReference
import runtime.Composers
import runtime.Effects
import runtime.GroupComposer
import runtime.MutableValue
import runtime.NodeUpdater
import runtime.StateValue
import saveable.SaveableHolder
import app.di.MapDependencies as ScreenCallbacks
import snapshots.SnapshotList
import spacing.Boxes
import spacing.Insets
import support.ComposeSupport
import support.NoArgReference
import text.Span
import textfield.BlinkLambda
import textfield.FieldState
import ui.Aligns
import ui.EmptyModifier
import ui.ModifierChain

/**
 * Several composable lambdas merged into one class; [variant] selects which body runs.
 */
class HomeScreenContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every argument and field is typed Any? and cast inside the chosen branch, so a variant given
     * values of other types fails with a ClassCastException at the first mismatching cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = p1 as AnimatedScope
                val composer = p2 as GroupComposer
                val changed = (p3 as Number).toInt()
                // The transition scope held in first owns the size map that this branch writes
                // into.
                val transitionScope = first as TransitionScope
                // Skip when the parameters are unchanged and the composer allows skipping
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 && composer.isSkipping()) {
                    // Worked numbers: a mask of 16 with an unchanged scope becomes 16 or 2 = 18,
                    // and 18 and 0x5b stays 18, so the group is skipped when the composer allows
                    // it. A mask of 0 becomes 2, and 2 and 0x5b is 2, so the body runs.
                    composer.skipToGroupEnd()
                } else {
                    val targetState = second
                    Effects.disposableEffect(scope, EffectLambda(third as SnapshotList, targetState, transitionScope, 6), composer)
                    val sizeMap = transitionScope.sizeMap
                    // The scope's current target size is stored under the target state in a map
                    // shared through the transition scope, so that map's entry for this state
                    // follows each composition of this branch.
                    sizeMap.put(targetState, (scope as AnimatedScopeImpl).targetSize)
                    composer.startGroup(-492369756)
                    // The ContentScope is built only when the slot holds the EMPTY sentinel, so
                    // every later composition passes the same instance to the content lambda in
                    // fourth.
                    var contentScope = composer.rememberedValue()
                    if (contentScope === Composers.EMPTY) {
                        contentScope = ContentScope()
                        composer.updateRememberedValue(contentScope)
                    }
                    composer.endGroup(false)
                    (fourth as ContentLambda).invoke(contentScope as ContentScope, targetState, composer, 0)
                }
                Unit
            }
            1 -> {
                val paddingValues = p1 as Insets
                val composer = p2 as GroupComposer
                val changed = (p3 as Number).toInt()
                // Uses the same skip test as variant 0, applied to the padding values instead of
                // the animated scope.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues)
                    val alignment = Aligns.contentAlignment
                    val viewModel = first as HomeViewModel
                    val callbacks = second as ScreenCallbacks
                    val uiState = third as StateValue
                    val mutableState = fourth as MutableValue
                    // The groups opened from here to the node start are closed together by the
                    // single endGroups call at the end of the branch.
                    composer.startGroup(733328855)
                    // The measure rule is derived from the content alignment and applied to the
                    // node through setMeasureRule below.
                    val measureRule = Boxes.measureRule(alignment, false, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val create = NodeSetters.create
                    val content = Layouts.materializer(modifier)
                    composer.startNode()
                    // On first insertion a new node is created with the create setter. On
                    // recomposition the node already at this position is reused, so the setters
                    // below update it instead of building a new one.
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    Effects.update(NodeSetters.setMeasureRule, composer, measureRule)
                    Effects.update(NodeSetters.setLocals, composer, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Outlines.invokeContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    // The branches test the concrete state type. Each one, including the empty
                    // fallback, opens and closes its own keyed group with a distinct key, so the
                    // group calls stay balanced whichever type arrives.
                    val value = uiState.value as HomeState
                    if (value is LoadingState) {
                        composer.startKeyedGroup(908532573)
                        Spinners.spinner(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        composer.endGroup(false)
                    } else if (value is LoadedState) {
                        composer.startKeyedGroup(908683047)
                        val trackers = value.trackers
                        val selection = value.selection
                        val overlays = value.overlays
                        // Each callback is a bound reference to a HomeViewModel method on
                        // viewModel, so the map screen's events call that method on this view
                        // model instance.
                        val onTrackerSelected = UnaryReference(1, viewModel, HomeViewModel::class.java, "onTrackerSelected",
                                "onTrackerSelected(Leu/lorverix/findus/domain/model/Tracker;)V", 0, 0, 1)
                        val onPositioningClick = UnaryReference(1, viewModel, HomeViewModel::class.java, "onPositioningClick",
                                "onPositioningClick(Leu/lorverix/findus/domain/model/Tracker;)V", 0, 0, 2)
                        val onGeoFenceToggled = BinaryReference(2, viewModel, HomeViewModel::class.java, "onGeoFenceToggled",
                                "onGeoFenceToggled(IZ)V", 0, 0, 0)
                        val editing = value.editing
                        val editingRadius = value.editingRadius
                        val editingId = value.editingId
                        val latitude = value.latitude
                        val longitude = value.longitude
                        val startEditingGeoFence = UnaryReference(1, viewModel, HomeViewModel::class.java, "startEditingGeoFence",
                                "startEditingGeoFence(Ljava/lang/Integer;)V", 0, 0, 3)
                        val saveGeoFence = BinaryReference(2, viewModel, HomeViewModel::class.java, "saveGeoFence", "saveGeoFence(DD)V", 0, 0, 1)
                        val cancelEditing = NoArgReference(0, viewModel, HomeViewModel::class.java, "cancelEditing", "cancelEditing()V", 0, 0, 2)
                        val deleteGeoFence = NoArgReference(0, viewModel, HomeViewModel::class.java, "deleteGeoFence", "deleteGeoFence()V", 0, 0,
                                3)
                        val updateEditingRadius = UnaryReference(1, viewModel, HomeViewModel::class.java, "updateEditingRadius",
                                "updateEditingRadius(I)V", 0, 0, 4)
                        val routePoints = value.routePoints
                        val clearRoute = NoArgReference(0, viewModel, HomeViewModel::class.java, "clearRoute", "clearRoute()V", 0, 0, 4)
                        composer.startKeyedGroup(-1356121826)
                        // The StateReader over mutableState is created once and remembered, so the
                        // map screen gets the same action object on every recomposition.
                        var stateActionValue = composer.rememberedValue()
                        if (stateActionValue === Composers.EMPTY) {
                            stateActionValue = StateReader(mutableState, 1)
                            composer.updateRememberedValue(stateActionValue)
                        }
                        val stateAction = stateActionValue as d9.a
                        composer.endGroup(false)
                        // The map screen receives the loaded state's data, the bound view-model
                        // callbacks, the dependencies from second and the remembered state action.
                        TrackerMapScreen.show(trackers, selection, overlays, routePoints, onTrackerSelected, callbacks, onPositioningClick,
                                onGeoFenceToggled, editing, editingRadius, editingId, latitude, longitude, startEditingGeoFence, saveGeoFence,
                                cancelEditing, deleteGeoFence, updateEditingRadius, stateAction, clearRoute, composer, 4680)
                        composer.endGroup(false)
                    } else if (value is MessageState) {
                        composer.startKeyedGroup(910073397)
                        // The message color comes from the palette read through composer.consume,
                        // so the text takes its color from the palette current at this point.
                        TextViews.text(value.message, null, (composer.consume(Palettes.local) as Palette).messageColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    } else {
                        // A state of any other type shows nothing; the group is still opened and
                        // closed so the following endGroups call stays matched.
                        composer.startKeyedGroup(910190112)
                        composer.endGroup(false)
                    }
                    // This closes the node and the two groups opened above. The start and end
                    // calls must stay balanced.
                    ComposeSupport.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            2 -> {
                val holder = p1 as SaveableHolder
                val composer = p2 as GroupComposer
                (p3 as Number).toInt()
                // A null prefetch state is allowed; it only turns off the prefetch call below.
                val prefetchState = first as PrefetchState?
                val itemState = fourth as MutableValue
                composer.startGroup(-492369756)
                var factoryValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                // The item factory wraps the saveable holder and a reader over the item state in
                // fourth, and is created only on the first composition.
                if (factoryValue === empty) {
                    factoryValue = ItemFactory(holder, StateReader(itemState, 7))
                    composer.updateRememberedValue(factoryValue)
                }
                composer.endGroup(false)
                val itemFactory = factoryValue as ItemFactory
                composer.startGroup(-492369756)
                var subcomposeValue = composer.rememberedValue()
                if (subcomposeValue === empty) {
                    // The subcompose state's reuse policy is built from the same remembered item
                    // factory, so items and the layout work from one factory instance.
                    subcomposeValue = SubcomposeState(ReusePolicy(itemFactory))
                    composer.updateRememberedValue(subcomposeValue)
                }
                composer.endGroup(false)
                val subcomposeState = subcomposeValue as SubcomposeState
                composer.startGroup(-1523807258)
                // The surrounding group is opened even when there is no prefetch state, so the
                // group calls match on both paths.
                if (prefetchState != null) {
                    Prefetcher.prefetch(prefetchState, itemFactory, subcomposeState, composer, 576)
                }
                composer.endGroup(false)
                val modifier = second as ModifierChain
                val measure = third as Function2<*, *, *>
                composer.startGroup(511388516)
                // Both change checks run every time because the results are combined with or, not
                // a short-circuit operator. The measure lambda is rebuilt when the factory or the
                // measure function reports a change, or when nothing is remembered yet.
                val changed = composer.changed(itemFactory) or composer.changed(measure)
                var measureValue = composer.rememberedValue()
                if (changed || measureValue === empty) {
                    measureValue = CapturingLambda(itemFactory, 19, measure)
                    composer.updateRememberedValue(measureValue)
                }
                composer.endGroup(false)
                // The subcompose layout uses the remembered subcompose state, the modifier from
                // second and the remembered measure lambda.
                Layouts.subcomposeLayout(subcomposeState, modifier, measureValue as Function2<*, *, *>, composer, 8)
                Unit
            }
            else -> {
                val fieldState = second as FieldState
                val brush = first as SolidBrush
                val modifier = p1 as ModifierChain
                val composer = p2 as GroupComposer
                (p3 as Number).toInt()
                val fieldValue = third as FieldValue
                val selection = fieldValue.selection
                // The outer group is opened once and closed once after either path, so the cursor
                // and no-cursor cases keep the same group structure.
                composer.startGroup(1634330012)
                composer.startGroup(-492369756)
                var alphaValue = composer.rememberedValue()
                if (alphaValue === Composers.EMPTY) {
                    // The cursor alpha starts at 1.0f and is remembered, so the same motion value
                    // survives recompositions.
                    alphaValue = MotionValues.create(1.0f)
                    composer.updateRememberedValue(alphaValue)
                }
                composer.endGroup(false)
                val cursorAlpha = alphaValue as MotionValue
                // An unspecified brush color gives 0, which keeps the cursor from being drawn even
                // when the field has focus.
                val visible = if (brush.color == ColorConstants.UNSPECIFIED) 0 else 1
                val result: ModifierChain
                // Only a focused field with a collapsed selection and a specified color draws the cursor
                if (fieldState.hasFocus() && Span.isCollapsed(selection) && visible != 0) {
                    // The same cursorAlpha instance goes both to the blink effect and to the draw
                    // modifier, so the alpha the effect changes is the alpha the cursor is drawn
                    // with.
                    Effects.launchedEffect(fieldValue.text, Span(selection), BlinkLambda(cursorAlpha, null, 1), composer)
                    result = androidx.compose.ui.draw.a.c(modifier,
                            androidx.navigation.r_2(cursorAlpha, fourth as OffsetMap, fieldValue, fieldState, brush, 3))
                } else {
                    // When the cursor is not shown, the result is the empty modifier and not the
                    // modifier passed in as p1.
                    result = EmptyModifier.INSTANCE
                }
                composer.endGroup(false)
                result
            }
        }
    }
}
