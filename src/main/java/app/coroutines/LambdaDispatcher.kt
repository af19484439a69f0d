/*
 * Packs many unrelated zero-argument actions into one function object: kind selects the body of
 * invoke, and target is the single captured object, cast to the type that body expects. Most
 * bodies change the captured state and return q8.x_2.a, while others compute and return a value
 * such as a hash, a boolean check, a grouped map or a certificate list. Kind 17 wraps another
 * function and returns r8.s_2.f in place of its list when the peer is unverified. If kind and
 * target do not match, invoke throws ClassCastException.
 */
package app.coroutines

import app.coroutines.b_2
import a1.d0_2

import android.content.Context

import androidx.compose.ui.node.a
import androidx.lifecycle.k0_2
import androidx.lifecycle.u0_2

import app.actions.a6_2
import app.actions.k3_2
import app.actions.o1_2
import app.actions.q1_2
import app.actions.t6_2
import app.actions.z2

import e0.k1_2
import e0.o0_2
import e0.p0_2
import e0.r1_2
import e0.w1_2
import e0.z0

import i1.w0_2

import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import app.ui.modifier.j0_2
import app.ui.modifier.l0_2

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt

/**
 * Zero-argument lambda whose body is selected by [kind]; [target] holds the captured value.
 */
class LambdaDispatcher(
    val kind: Int,
    val target: Any?
) : e9.j_2(0), d9.a {

    /** Invokes [function] and falls back to an empty list when the peer is unverified. */
    constructor(function: d9.a) : this(17, function as e9.j_2)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val flag = (target as b_2).n
                // Flips the boolean held in n, and throws ClassCastException if that state holds
                // anything other than a Boolean.
                flag.value = !(flag.value as Boolean)
                q8.x_2.a
            }
            1 -> {
                val owner = target as d0_2
                val index = owner.j
                val counter = owner.g
                // The counter advances only while it still equals j, so repeat calls bump it once.
                // For example, with j=3 and the counter at 3 it becomes 4, and a later call sees
                // 4≠3 and leaves it.
                if (index == counter.f()) {
                    counter.g(counter.f() + 1)
                }
                q8.x_2.a
            }
            2 -> {
                val descriptor = target as aa.h_2
                // Returns the hash computed from the descriptor together with its k.
                PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.k)
            }
            3 -> k0_2.h(target as u0_2)
            4 -> (target as q1_2).a.b.f()
            5 -> {
                (target as z2).invoke()
                true
            }
            6 -> {
                val density = (target as a6_2).c
                    ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                // Throws the message above when no density is attached, and otherwise returns
                // density.z(125).
                density.z(125)
            }
            7 -> {
                val state = target as t6_2
                // f is called only while n is false.
                if (!(state.n.value as Boolean)) {
                    state.f.invoke()
                }
                q8.x_2.a
            }
            8 -> {
                val state = target as k3_2
                if (state.a != null) {
                    val items = state.b
                    val action = o1_2(1, 7)
                    var writeIndex = 0
                    // Each item is passed to action before the compaction step. The tail is then
                    // removed from the last index down to writeIndex so no removeAt shifts later
                    // elements. For example, with 4 items and writeIndex 0, indices 3, 2, 1 and 0
                    // are removed in that order.
                    val iterator = j9.g_2(0, r8.l_2.N(items), 1).iterator()
                    while (iterator.h) {
                        val index = iterator.nextInt()
                        val item = items[index]
                        action.invoke(item)
                        // Every element matches, so none is kept.
                        if (true) {
                            continue
                        }
                        if (writeIndex != index) {
                            items[writeIndex] = item
                        }
                        writeIndex++
                    }
                    if (writeIndex < items.size) {
                        var removeIndex = r8.l_2.N(items)
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                items.removeAt(removeIndex)
                                if (removeIndex == writeIndex) {
                                    break
                                }
                                removeIndex--
                            }
                        }
                    }
                    // After the list changes, p(scope, null) is called on the scope's owner b when
                    // both the scope and the owner exist.
                    val scope = state.c
                    if (scope != null) {
                        val owner = scope.b
                        if (owner != null) {
                            owner.p(scope, null)
                        }
                    }
                }
                q8.x_2.a
            }
            9 -> {
                val handle = target as c0.k_2
                (handle.t.value as e2.j_2?) != null && (handle.u.value as e2.k_2?) != null
            }
            10 -> {
                val painter = target as c2.b_2
                val size = painter.h
                // Returns null when the stored size equals v0.f_2.c or e reports true for it;
                // otherwise f.b maps that size to the result.
                if ((size.value as v0.f_2).a == v0.f_2.c || v0.f_2.e((size.value as v0.f_2).a)) {
                    null
                } else {
                    painter.f.b((size.value as v0.f_2).a)
                }
            }
            11 -> {
                val entries = (target as k1_2).a
                val size = entries.size
                // Entries are grouped by a key: the id alone when b is null, otherwise an o0_2 of
                // id and b. The first entry for a key is stored bare, the second turns the slot
                // into a list through P, and later ones are appended to that list.
                val grouped = i.q_2(size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as p0_2
                    var value: Any = entry
                    val data = entry.b
                    val id = entry.a
                    val key: Any = if (data != null) {
                        o0_2(id, entry.b)
                    } else {
                        id
                    }
                    val slot = grouped.d(key)
                    // d returns a slot for a known key or a negative number for a new one, and its
                    // bitwise inverse is the insert position. For example, -3 inserts at index 2.
                    val isNew = slot < 0
                    val existing: Any? = if (isNew) {
                        null
                    } else {
                        grouped.c[slot]
                    }
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            r8.l_2.P(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                z0(grouped)
            }
            12 -> {
                val recomposer = target as w1_2
                // Under lock b, t is called first. If state r is at or below ShuttingDown, a
                // CancellationException with cause d is thrown instead of returning the awaiter.
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    if ((recomposer.r.value as r1_2).compareTo(r1_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                // Resuming after the synchronized block means the awaiter's continuation never
                // runs while lock b is held.
                if (awaiter != null) {
                    (awaiter as o9.g_2).resumeWith(q8.x_2.a)
                }
                q8.x_2.a
            }
            13 -> (target as e1.d_2).c
            14 -> (target as e1.g_2).A0()
            15 -> o4.e_2.f(target as Context)
            16 -> target as List<*>
            17 -> {
                try {
                    (target as d9.a).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    // Only SSLPeerUnverifiedException is replaced by r8.s_2.f; any other exception
                    // propagates.
                    r8.s_2.f
                }
            }
            18 -> (target as h2.l_2).invoke()
            19 -> {
                val state = (target as w0_2).a()
                val node = state.f
                val size = (node.o() as g0.a).f.h
                // When the node's current size differs from the recorded s, every entry in k gets
                // d = true. The node is then passed to a.P(node, false, 3) unless C.d is already
                // set.
                if (state.s != size) {
                    val iterator = state.k.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as i1.u_2).d = true
                    }
                    if (!node.C.d) {
                        a.P(node, false, 3)
                    }
                }
                q8.x_2.a
            }
            20 -> {
                val popup = target as i2.p_2
                // True only when both h and the popup content size are non-null.
                i2.p_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            21 -> {
                val owner = target as j1.d_2
                val modifierKeys = owner.c
                val modifiers = owner.b
                val nodeKeys = owner.e
                var modifierIndex = 0
                // f is cleared before the pending nodes and modifiers are walked. Each list is
                // read in step with its key array, so one index pairs an item with its key.
                owner.f = false
                val invalidated = HashSet<k1.c_2>()
                val nodes = owner.d
                val nodeCount = nodes.h
                if (nodeCount > 0) {
                    val nodeItems = nodes.f
                    var nodeIndex = 0
                    do {
                        val layoutNode = nodeItems[nodeIndex] as a
                        val key = nodeKeys.f[nodeIndex] as j1.h_2
                        val head = layoutNode.B.f as q0.n_2
                        if (head.r) {
                            // j1.d_2.b is called only for items whose r flag is set, and it
                            // collects into invalidated.
                            j1.d_2.b(head, key, invalidated)
                        }
                    } while (++nodeIndex < nodeCount)
                }
                // Each list and its key array are cleared right after their walk, so an item is
                // handled once per call.
                nodes.h()
                nodeKeys.h()
                val modifierCount = modifiers.h
                if (modifierCount > 0) {
                    val modifierItems = modifiers.f
                    do {
                        val modifier: q0.n_2 = modifierItems[modifierIndex] as k1.c_2
                        val key = modifierKeys.f[modifierIndex] as j1.h_2
                        if (modifier.r) {
                            j1.d_2.b(modifier, key, invalidated)
                        }
                    } while (++modifierIndex < modifierCount)
                }
                modifiers.h()
                modifierKeys.h()
                // C0 runs once per distinct collected modifier, because the HashSet drops
                // duplicates.
                for (modifier in invalidated) {
                    modifier.C0()
                }
                q8.x_2.a
            }
            // Throws NullPointerException when e is null; otherwise each entry of a() is cast to
            // X509Certificate.
            22 -> (target as ja.l_2).e!!.a().map { it as X509Certificate }
            23 -> {
                val delegate = (target as a).C
                // Sets A on o, and also sets w on the lookahead p when it exists.
                delegate.o.A = true
                val lookahead = delegate.p
                if (lookahead != null) {
                    lookahead.w = true
                }
                q8.x_2.a
            }
            24 -> {
                val measurePass = target as j0_2
                val delegate = measurePass.J
                val holt = delegate.a_2
                var lastIndex = 0
                delegate.k = 0
                val nodeChildren = delegate.a_2.t()
                val nodeChildrenSize = nodeChildren.h
                if (nodeChildrenSize > 0) {
                    val nodeChildrenItems = nodeChildren.f
                    var childIndex = 0
                    do {
                        val child = (nodeChildrenItems[childIndex] as a).C.o
                        // First pass over the children: each child's m is saved in l_3, m is reset
                        // to Int.MAX_VALUE, x is cleared, and p changes from 2 to 3.
                        child.l_3 = child.m
                        child.m = Int.MAX_VALUE
                        child.x = false
                        if (child.p == 2) {
                            child.p = 3
                        }
                    } while (++childIndex < nodeChildrenSize)
                }
                val nodeChildren2 = holt.t()
                val nodeChildrenSize2 = nodeChildren2.h
                if (nodeChildrenSize2 > 0) {
                    val nodeChildrenItems2 = nodeChildren2.f
                    var childIndex = 0
                    do {
                        (nodeChildrenItems2[childIndex] as a).C.o.y.d = false
                    } while (++childIndex < nodeChildrenSize2)
                }
                // The call through p0() runs only after every child's y.d has been cleared in the
                // second pass.
                measurePass.k().p0().d()
                val nodeChildren3 = holt.t()
                val nodeChildrenSize3 = nodeChildren3.h
                if (nodeChildrenSize3 > 0) {
                    val nodeChildrenItems3 = nodeChildren3.f
                    var childIndex = 0
                    do {
                        val child = nodeChildrenItems3[childIndex] as a
                        if (child.C.o.l_3 != child.r()) {
                            holt.I()
                            holt.w()
                            if (child.r() == Int.MAX_VALUE) {
                                child.C.o.i0()
                            }
                        }
                    } while (++childIndex < nodeChildrenSize3)
                }
                val nodeChildren4 = holt.t()
                val nodeChildrenSize4 = nodeChildren4.h
                if (nodeChildrenSize4 > 0) {
                    val nodeChildrenItems4 = nodeChildren4.f
                    do {
                        // The last pass copies each child's y.d into y.e, so e holds the result of
                        // this run.
                        val alignment = (nodeChildrenItems4[lastIndex] as a).C.o.y
                        alignment.e = alignment.d
                    } while (++lastIndex < nodeChildrenSize4)
                }
                q8.x_2.a
            }
            25 -> {
                val delegate = target as l0_2
                // Passes q to the b method of the object returned by a().
                delegate.a().b(delegate.q)
                q8.x_2.a
            }
            26 -> {
                val wrapped = (target as k1.w0_2).p
                if (wrapped != null) {
                    // K0 is called only when p is non-null.
                    wrapped.K0()
                }
                q8.x_2.a
            }
            27 -> {
                (target as d9.c_2).invoke(k1.w0_2.G)
                q8.x_2.a
            }
            else -> l.d_2.k((target as o9.w_2).m())
        }
    }
}
