/*
 * Runs one of five per-value behaviours chosen by kind, with source and sink holding that
 * behaviour's state and being cast again on every call. Kind 0 routes interaction events to a
 * ripple and keeps a shared list of active interactions that drives an animated alpha. Kind 1
 * drops consecutive duplicates, kind 2 captures the first value a predicate accepts and then
 * aborts by throwing, kind 3 runs a side action before forwarding, and any other kind animates or
 * snaps a position. If source and sink do not match the kind, the first emitted value throws
 * ClassCastException.
 */
package app.coroutines

import app.coroutines.h_2
import app.coroutines.r_2
import app.coroutines.s_2
import app.coroutines.w_2
import app.coroutines.y

import e0.a1_2
import e0.q2_2

import f1.b0_2

import java.util.ArrayList

import app.coroutine.f1_2

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class FlowAdapter(
    val source: Any?,
    val kind: Int,
    val sink: Any?
) : r9.f_2 {

    /**
     * Builds a kind-1 adapter: previous becomes source and holds the last forwarded value in f,
     * and downstream becomes sink.
     */
    constructor(
        flow: kotlinx.coroutines.flow.Flow<Any?>?,
        previous: e9.t<*>,
        downstream: r9.f_2,
    ) : this(previous, 1, downstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(value: Any?) {
        when (kind) {
            0 -> {
                // For kind 0, sink is the coroutine scope used to launch animations and source is
                // the ripple that receives the events.
                val scope = sink as o9.w_2
                val interaction = value as o.j_2
                val ripple = source as r_2
                // These three event types go straight to the ripple: e also gets the scope, and
                // the other two pass only the event held in their a field.
                if (interaction is o.m_2) {
                    ripple.e(interaction, scope)
                } else if (interaction is o.n_2) {
                    ripple.l(interaction.a)
                } else if (interaction is o.l_2) {
                    ripple.l(interaction.a)
                } else {
                    // Every other event updates the list kept on the indication in ripple.f. Types
                    // h_2, d_2 and b_2 add themselves, while i_2, e_2, c_2 and a remove the event
                    // held in their a field, so a start and its matching end cancel out.
                    val indication = ripple.f as y
                    val alpha: q2_2 = indication.b as a1_2
                    val interactions = indication.d as ArrayList<Any?>
                    val isHover = interaction is o.h_2
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is o.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is o.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is o.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is o.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is o.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // An unrecognised event type changes neither the list nor the animation.
                        if (interaction !is o.a) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The entry chosen from the list by e0 becomes current, and nothing is
                    // launched unless it differs from the interaction recorded in indication.e.
                    val current = r8.k_2.e0(interactions) as o.j_2?
                    if ((indication.e as o.j_2?) != current) {
                        if (current != null) {
                            // The target is picked by the type of the incoming event, not of
                            // current. For example, a removal that leaves an older hover as
                            // current targets 0f.
                            val targetAlpha = if (isHover) {
                                (alpha.value as h_2).c
                            } else if (interaction is o.d_2) {
                                (alpha.value as h_2).b_3
                            } else if (interaction is o.b_2) {
                                (alpha.value as h_2).a
                            } else {
                                0.0f
                            }
                            // Hover keeps the default spec s_2.a, while a current of type d_2 or
                            // b_2 uses f1_2(45, l.z.d, 2).
                            var spec = s_2.a
                            if (current !is o.h_2) {
                                if (current is o.d_2) {
                                    spec = f1_2(45, l.z.d, 2)
                                } else if (current is o.b_2) {
                                    spec = f1_2(45, l.z.d, 2)
                                }
                            }
                            o9.y.q(scope, null, w_2(indication, targetAlpha, spec, null), 3)
                        } else {
                            // With nothing current, the exit spec is f1_2(150, l.z.d, 2) only if
                            // the previous interaction was b_2; otherwise it is s_2.a.
                            val previous = indication.e as o.j_2?
                            val spec = s_2.a
                            val exitSpec = if (previous !is o.h_2 && previous !is o.d_2 && previous is o.b_2) {
                                f1_2(150, l.z.d, 2)
                            } else {
                                spec
                            }
                            o9.y.q(scope, null, SuspendBlock(indication, exitSpec, null, 0), 3)
                        }
                        // Recording current lets the next event compare against the state that was
                        // just launched.
                        indication.e = current
                    }
                }
            }
            1 -> {
                // Forwards a value only when it differs from the last one seen.
                val previous = source as e9.t<Any?>
                val last = previous.f
                // The s9.c_2.b marker means nothing has been forwarded yet, so the first value
                // always passes. For example, the values 1, 1, 2 forward 1 and then 2.
                if (last === s9.c_2.b || last != value) {
                    previous.f = value
                    (sink as r9.f_2).a(value)
                }
            }
            2 -> {
                // Stores the first matching value and aborts the flow.
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (sink as e9.t<Any?>).f = value
                    // The match is stored in sink.f before the exception is thrown, so it is still
                    // there after collection ends; the exception carries this adapter.
                    throw s9.a(this)
                }
            }
            3 -> {
                val downstream = source as r9.f_2
                val action = sink as suspend (Any?) -> Unit
                // The action finishes before forwarding, so downstream sees each value only after
                // its side effect.
                action(value)
                downstream.a(value)
            }
            else -> {
                val position = (value as v0.c_2).a
                val animatable = source as l.c_2
                // The position is animated through a launched b0_2 only when both the current and
                // the new value pass C and their e results differ; otherwise it is set at once
                // through animatable.e.
                val wasSpecified = w4.c_2.C((animatable.d() as v0.c_2).a)
                if (wasSpecified && w4.c_2.C(position) &&
                    v0.c_2.e((animatable.d() as v0.c_2).a) != v0.c_2.e(position)
                ) {
                    o9.y.q(sink as o9.w_2, null, b0_2(animatable, position, null, 3), 3)
                } else {
                    animatable.e(v0.c_2(position))
                }
            }
        }
    }
}
