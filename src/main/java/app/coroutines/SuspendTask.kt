/*
 * Packs many small suspend bodies into one function object. The constructor fills the target,
 * source and sink slots and a kind number, and invoke switches on that kind to cast the slots and
 * run the matching body against its input argument. Each kind gives the three slots its own
 * meaning, so a slot holding the wrong type fails only as a ClassCastException when the task is
 * invoked. Some branches build further SuspendTask or ContextTask objects and run them through
 * coroutineScope or withContext, so one call can chain into another kind. Kinds 19 to 21 do app
 * work: login, tracker address lookup and geocoding of typed text.
 */
package app.coroutines

import address.AddressLookupTask
import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateMap
import animation.AnimationPlan
import animation.FloatAnimator
import animation.ObservedFlow
import app.common.ApiError as ApiFailure
import app.common.ApiSuccess
import callbacks.NodeCallback
import com.google.android.gms.maps.model.LatLng
import compose.LaunchTarget
import compose.ScopedLauncher
import compose.ValueCollector
import dragging.DragGestureTask
import dragging.DragListener
import eu.lorverix.findus.ui.login.LoginViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import flows.ProducingFlow
import geometry.Bounds
import geometry.Point
import gestures.DragScope
import gestures.GestureBlock
import gestures.GestureLoops
import gestures.GestureNode
import gestures.GestureTask
import gestures.PressController
import gestures.PressScope
import gestures.ScrollContext
import gestures.ScrollHandler
import gestures.ViewRequest
import gestures.ViewportNode
import input.PointerChange
import input.PointerScope
import interaction.InteractionHub
import interaction.TrackedInteraction
import interop.PointerTask
import interop.StateReader
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.Coordinates
import loginstate.LoginError
import loginstate.LoginLoading
import loginstate.LoginSuccess
import material.ChangeCollector
import material.DragController
import material.DragFinishedSignal
import material.FrameCallback
import app.tracker.model.Tracker
import mutation.MutateTask
import mutation.MutationPriority
import nodes.NodeLookup
import platform.SnapshotNotifier
import scroll.BringIntoViewNode
import scroll.RectProvider
import app.settings.save.SettingsEventHandler as SettingsEventCollector
import state.ValueReader
import textfield.FieldState

// Runs the suspend task picked by kind; input is the receiver passed at the call.
class SuspendTask(
    private var target: Any?,
    private var source: Any?,
    private var sink: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    /**
     * Leaves target null, for kinds whose branch reads only source and sink.
     */
    constructor(source: Any?, sink: Any?, kind: Int) : this(null, source, sink, kind)

    /**
     * Builds the kind 11 task that drains the given channel; target and source stay null.
     */
    constructor(channel: Channel<Unit>) : this(null, null, channel, 11)

    /**
     * Kind 18: target holds the press callback, source the press scope, and sink the change whose
     * position is forwarded.
     */
    constructor(
        onPress: suspend (Any?, Any?) -> Any?,
        pressScope: PressScope,
        change: PointerChange
    ) : this(onPress, pressScope, change, 18)

    /**
     * Kind 22: keeps the node, its layout coordinates and a bounds function for the
     * bring-into-view branch.
     */
    constructor(
        node: BringIntoViewNode,
        coordinates: Coordinates,
        bounds: () -> Any?
    ) : this(node, coordinates, bounds, 22)

    /**
     * The casts of slots to generic function, flow and channel types cannot be checked at runtime
     * because of type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        // Slots are cast again on every call, so they must already hold the types the chosen kind
        // expects.
        when (kind) {
            0 -> {
                val interaction = sink as TrackedInteraction
                val active = (source as InteractionRegistry).active
                // The interaction is removed from the registry's active collection however the
                // wait ends, including by cancellation.
                try {
                    (target as PendingAction).await()
                } finally {
                    active.remove(interaction)
                }
            }
            // Collects every hub event with a collector built from sink, mode 0 and the input.
            1 -> {
                (source as InteractionHub).events.collect(ScopedCollector(sink, 0, input))
            }
            // The drag scope held in sink is cancelled with DragFinishedSignal only after the body
            // returns normally; if the body throws, the cancel line is not reached.
            2 -> {
                (target as suspend (Any?) -> Any?).invoke(source)
                (sink as CoroutineScope).cancel(DragFinishedSignal())
            }
            3 -> {
                // Holder the collector can read and update across emissions; its element starts
                // null.
                val latest = Ref.ObjectRef<Any?>()
                // snapshotFlow re-runs source when snapshot state it read changes and emits only
                // values that differ from the previous one.
                snapshotFlow(source as () -> Any?).collect(ChangeCollector(latest, input, sink, 0))
            }
            // Runs the drag callback with the controller's current drag scope and the input.
            4 -> {
                (source as suspend (Any?, Any?) -> Any?).invoke((sink as DragController).dragScope, input)
            }
            5 -> {
                // Input must be a Pair; its two parts become the second and third arguments after
                // the drag scope.
                val pair = input as Pair<*, *>
                (source as suspend (Any?, Any?, Any?) -> Any?).invoke(
                    (sink as DragController).dragScope,
                    pair.first,
                    pair.second
                )
            }
            6 -> {
                // A new list is made on every call, so nothing carries over from an earlier
                // collection.
                val pressed = ArrayList<Any?>()
                (source as InteractionHub).events.collect(ChangeCollector(pressed, input, sink, 1))
            }
            7 -> {
                // Suspends until the animator reaches 1.0 under the plan; sink runs only after
                // that returns, so a cancelled animation skips it.
                FloatAnimator.animateTo(target as FloatAnimator, 1.0f, source as AnimationPlan)
                (sink as () -> Any?).invoke()
            }
            // Input must be the CoroutineScope the launcher starts its work in.
            8 -> {
                (source as ScopedLauncher).invoke(input as CoroutineScope, sink as LaunchTarget)
            }
            9 -> {
                val context = source as CoroutineContext
                val flow = sink as Flow<Any?>
                // With an empty context the flow is collected directly in the caller's context;
                // any other context goes through withContext, which runs a ContextTask wrapping
                // the same flow and input.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(input, 0))
                } else {
                    withContext(context, ContextTask(flow, input, null, 7))
                }
            }
            10 -> {
                // Same snapshotFlow pattern as kind 3, reading source through ValueReader; the
                // collector gets input, source and sink with mode 2.
                snapshotFlow(ValueReader(source, 0)).collect(ChangeCollector(input, source, sink, 2))
            }
            // Suspends until the channel is closed, handling each received Unit as one request.
            11 -> {
                (sink as Channel<Unit>).consumeEach {
                    // The shared flag is cleared before pending snapshot changes are announced,
                    // once for each received element.
                    SnapshotNotifier.sent.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
            12 -> {
                val scope = input as CoroutineScope
                try {
                    (source as PointerScope).awaitEvents(GestureTask(scope, sink as GestureNode, null))
                } catch (e: CancellationException) {
                    // A CancellationException is rethrown only when the scope passed as input is
                    // itself cancelled; otherwise the call returns normally.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            13 -> {
                val node = source as ViewportNode
                val animationState = node.animationState
                // Seeds the animation value with the node's current scroll delta, so animateToZero
                // starts from there.
                animationState.value = ViewportNode.scrollDelta(node)
                animationState.animateToZero(FrameCallback(node, input, sink, 10), NodeCallback(5, node))
            }
            14 -> {
                val pressed = (source as PressController).pressed
                // The flag stays true while the sink body runs and is reset in finally, so a throw
                // or cancellation also clears it.
                pressed.value = true
                try {
                    (sink as suspend (Any?) -> Any?).invoke(input)
                } finally {
                    pressed.value = false
                }
            }
            15 -> {
                val controller = target as PressController
                val mutex = controller.mutex
                val scope = controller.scope
                // Wraps the controller and body as a kind 14 task, so the pressed flag is set
                // around the body.
                val task = SuspendTask(controller, sink, 14)
                // coroutineScope returns only after the MutateTask, built from the priority, mutex
                // and scope, and all its children finish.
                coroutineScope(MutateTask(source as MutationPriority, mutex, task, scope, null))
            }
            16 -> {
                val node = source as GestureNode
                // Input becomes the node's current scope before the block runs; it is not cleared
                // afterwards.
                node.currentScope = input as DragScope
                (sink as GestureBlock).invoke(node.gestureScope)
            }
            17 -> {
                val handler = source as ScrollHandler
                // Sets the handler's active scope, then invokes the nested SuspendTask with the
                // handler as its input.
                handler.activeScope = input as ScrollContext
                (sink as SuspendTask).invoke(handler)
            }
            // Calls the press callback with the press scope and a Point made from the change's
            // position.
            18 -> {
                (target as suspend (Any?, Any?) -> Any?).invoke(source, Point((sink as PointerChange).position))
            }
            19 -> {
                val viewModel = target as LoginViewModel
                val username = source as String
                val state = viewModel._loginState
                // Loading is published before the network call, so observers see it while the call
                // suspends.
                state.value = LoginLoading
                val response = viewModel.loginEndpoint.api.login(username, sink as String)
                if (response is ApiSuccess) {
                    // On success the username is stored under lastUsernameKey using apply, which
                    // writes asynchronously, before success is published.
                    viewModel.preferences.edit().putString(viewModel.lastUsernameKey, username).apply()
                    state.value = LoginSuccess
                } else if (response is ApiFailure) {
                    val message = response.message
                    // A null failure message falls back to fixed text.
                    state.value = LoginError(message ?: "An unknown error occurred")
                }
            }
            20 -> {
                // A null tracker makes this branch do nothing.
                val tracker = target as Tracker?
                if (tracker != null) {
                    val addresses = source as SnapshotStateMap<Int, *>
                    val context = sink as Context
                    val trackerId = tracker.id
                    // Skipped when the map already has an entry for this tracker's id, so a known
                    // address is not looked up again.
                    if (!addresses.containsKey(trackerId)) {
                        val latitude = tracker.latitude
                        val longitude = tracker.longitude
                        // Both coordinates must be nonzero; for example (0.0, 12.5) is skipped.
                        if (latitude != 0.0 && longitude != 0.0) {
                            // The lookup runs on the IO dispatcher and receives the map and
                            // tracker along with the coordinates.
                            withContext(
                                Dispatchers.IO,
                                AddressLookupTask(context, latitude, longitude, addresses, tracker, null)
                            )
                        }
                    }
                }
            }
            21 -> {
                val context = target as Context
                // Any exception from geocoding is printed and swallowed, so the caller sees a
                // normal return.
                try {
                    val geocoder = Geocoder(context)
                    // Asks for at most one match for the text held in the state; a null result
                    // counts as an empty list.
                    val addresses = geocoder.getFromLocationName((source as State<*>).value as String, 1) ?: emptyList()
                    if (addresses.isNotEmpty()) {
                        val latLng = LatLng(addresses[0].latitude, addresses[0].longitude)
                        // Only the first match is used; it is handed to sink on the Main
                        // dispatcher through a ContextTask.
                        withContext(Dispatchers.Main, ContextTask(sink, latLng, null, 24))
                    }
                } catch (e: Exception) { e.printStackTrace() }
            }
            22 -> {
                val node = target as BringIntoViewNode
                val responder = node.responder
                val bounds = RectProvider(node, source as Coordinates, sink as () -> Any?)
                // Bounds are computed once to decide; if they are null or already fully visible,
                // the call returns without queuing anything.
                val rect = bounds.invoke() as Bounds?
                if (rect != null && !responder.isFullyVisible(rect, responder.viewportSize)) {
                    // Suspends until the request's continuation is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(bounds, continuation)
                        val queue = responder.requests
                        val items = queue.items
                        // Bounds are read again inside the suspension; a null result resumes at
                        // once and nothing is queued.
                        val requestBounds = bounds.invoke() as Bounds?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is given the queue and this request.
                            continuation.invokeOnCancellation(androidx.navigation.s_2(queue, 28, request))
                            // From the tail, the request goes after the first one that contains the new area.
                            var inserted = false
                            for (index in items.size - 1 downTo 0) {
                                // Queued requests whose bounds are now null are passed over.
                                val existing = (items.content[index] as ViewRequest).bounds.invoke() as Bounds? ?: continue
                                val intersection = requestBounds.intersect(existing)
                                // The new area lies inside this queued one, so the new request is
                                // placed right after it and the search stops.
                                if (intersection == requestBounds) {
                                    items.add(index + 1, request)
                                    inserted = true
                                    break
                                }
                                // When this queued area is not inside the new one either, every
                                // request from the tail down to this index is cancelled, and the
                                // walk goes on toward the head.
                                if (intersection != existing) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (position in items.size - 1 downTo index) {
                                        (items.content[position] as ViewRequest).continuation.cancel(cause)
                                    }
                                }
                            }
                            if (!inserted) {
                                // With no containing request found, the new one goes to the front
                                // of the queue.
                                items.add(0, request)
                            }
                            // Launches the animation only if the responder reports none running.
                            if (!responder.isAnimating) {
                                responder.launchAnimation()
                            }
                        }
                    }
                }
            }
            // Emits every element of the channel the producing flow opens in the input scope.
            23 -> {
                (source as FlowCollector<Any?>).emitAll((sink as ProducingFlow).openChannel(input as CoroutineScope))
            }
            24 -> {
                // coroutineScope keeps this call suspended until the PointerTask and all its
                // children finish.
                coroutineScope(PointerTask(input as PointerScope, source as FieldState, sink as DragListener, null))
            }
            // Collects the view model's commands with a collector built from source, sink and mode
            // 0.
            25 -> {
                (target as LanguageTimeZoneViewModel).commandFlow.collect(SettingsEventCollector(source as Context, sink as androidx.navigation.g0_2, 0))
            }
            // Same as kind 25 for the other view model, with mode 1.
            26 -> {
                (target as SOSNumbersViewModel).commandFlow.collect(SettingsEventCollector(source as Context, sink as androidx.navigation.g0_2, 1))
            }
            27 -> {
                val scope = input as PointerScope
                // The config passed on is derived from the node required from the pointer scope.
                val config = com.google.android.gms.internal.play_billing.g0_2(NodeLookup.requireNode(scope).config)
                // Hands the drag task, built from the observed flow, config and field state, to
                // GestureLoops.forEachGesture with the pointer scope.
                GestureLoops.forEachGesture(
                    scope,
                    DragGestureTask(source as ObservedFlow, config, sink as FieldState, null)
                )
            }
            else -> {
                // Every kind not listed above lands here, negative values and values above 27
                // included; StateReader over source feeds snapshotFlow, and the collector gets
                // sink, mode 4 and input.
                snapshotFlow(StateReader(source, 2)).collect(ScopedCollector(sink, 4, input))
            }
        }
    }
}
