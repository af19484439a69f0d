/*
 * Bundles fifteen unrelated zero-argument bodies into one function object, and the integer kind
 * picks which body invoke runs. Each body casts the untyped first, second and third slots to the
 * types it needs, so the caller must pair the slots with the matching kind or invoke throws
 * ClassCastException. The bodies include certificate list conversion, login input checks, a
 * selection toggle, layout passes over child node lists, and settings edits. Each settings edit
 * updates UI state at once and then launches a background task. Bodies that only cause side
 * effects return Unit.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import eu.lorverix.findus.ui.login.LoginViewModel
import eu.lorverix.findus.ui.settings.SettingsViewModel
import loginstate.LoginError as MessageEvent
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ColorSettingData as ColorOption
import model.UploadIntervalData as IntervalOption
import model.ProfileIdData as ModeOption
import app.tracker.model.Tracker as SelectableItem
import app.settings.SettingsUiState
import app.settings.copy
import settingsstate.SettingsUpdateTask

/** Zero-argument lambda shared by several call sites; [kind] selects which body runs. */
public class DispatchLambda(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind 9, so these arguments land in the slots that body 9 reads.
     */
    public constructor(s: s.j_2, p: i1.p_2, a1: () -> Any?) : this(s, p, a1, 9)

    /**
     * Fixes kind 14, which matches no numbered branch, so invoke falls through to the else body.
     */
    public constructor(b: w6.b0_2, e: d9.e_2, o: Any?) : this(b, e, o, 14)

    override fun invoke(): Any? = when (this.kind) {
    0 -> PanelState(first as e2.b_2, second as PanelValue, third as d9.c_2, true)
    1 -> {
        (first as c0.k_2).h(second as () -> Any?, third as e2.l_2)
        Unit
    }
    2 -> {
        // The incoming list is replaced only when b is non-null; otherwise the caller's list
        // passes through unchanged.
        var list = second as List<Certificate>
        val b = (first as fa.g_2).b
        if (b != null) {
            list = b.i(third as String, list)
        }
        // The list is presized to the input length, and every element is cast, so any certificate
        // that is not X509 throws ClassCastException instead of being dropped.
        val result = ArrayList<X509Certificate>(list.size)
        for (certificate in list) {
            result.add(certificate as X509Certificate)
        }
        result
    }
    3 -> {
        // Unlike kind 2, this body does not tolerate a null b; the non-null assertion throws
        // NullPointerException.
        val b = (first as fa.g_2).b!!
        val list = (second as fa.p_2).a()
        b.i((third as fa.a).h.d, list)
    }
    4 -> {
        val i = third as k1.l0_2
        val g1 = first as k1.i0_2
        val l0 = g1.B
        // The body runs in ordered passes: save state, clear flags, propagate l, run the work,
        // reset l, compare, then copy. Reordering them would compare values that were never
        // refreshed.
        l0.j = 0
        val d = l0.a_2.t()
        val h = d.h
        if (h > 0) {
            val f = d.f
            for (i3 in 0 until h) {
                val p = (f[i3] as androidx.compose.ui.node.a).C.p!!
                // Saves the old m into l_3 and puts Int.MAX_VALUE in m as a sentinel, so the later
                // pass can tell which children the work left untouched.
                p.l_3 = p.m
                p.m = Int.MAX_VALUE
                if (p.n == 2) p.n = 3
            }
        }
        val a2 = l0.a_2
        val a21 = l0.a_2
        val d1 = a2.t()
        val h1 = d1.h
        if (h1 > 0) {
            val f = d1.f
            for (i3 in 0 until h1) {
                val p = (f[i3] as androidx.compose.ui.node.a).C.p!!
                // Clears d on every child before the work, so the copy at the end reflects only
                // what the work sets.
                p.u.d = false
            }
        }
        val n0 = g1.k().M
        // The l flag from M is pushed to each child's D0 result only when M exists; the matching
        // pass after the work sets it back to false.
        if (n0 != null) {
            val l = n0.l
            val a1 = i.a_2.m() as g0.a
            val h2 = a1.f.h
            for (i3 in 0 until h2) {
                val n01 = ((a1.get(i3) as androidx.compose.ui.node.a).B.d as k1.w0_2).D0()
                if (n01 != null) n01.l = l
            }
        }
        // This call is the work that the before and after passes bracket.
        run { (second as k1.o0_2).p0().d() }
        if (g1.k().M != null) {
            val a1 = i.a_2.m() as g0.a
            val h2 = a1.f.h
            for (i3 in 0 until h2) {
                val n01 = ((a1.get(i3) as androidx.compose.ui.node.a).B.d as k1.w0_2).D0()
                if (n01 != null) n01.l = false
            }
        }
        val d3 = a21.t()
        val h2 = d3.h
        if (h2 > 0) {
            val f = d3.f
            for (i3 in 0 until h2) {
                val p = (f[i3] as androidx.compose.ui.node.a).C.p!!
                val lc = p.l_3
                val m = p.m
                // For example, if l_3 was 4 and m is still Int.MAX_VALUE, h0 runs. If l_3 was
                // already Int.MAX_VALUE, nothing happens.
                if (lc != m && m == Int.MAX_VALUE) p.h0()
            }
        }
        val d4 = a21.t()
        val h3 = d4.h
        if (h3 > 0) {
            val f = d4.f
            for (i2 in 0 until h3) {
                val p = (f[i2] as androidx.compose.ui.node.a).C.p!!
                val u1 = p.u
                // Copies d into e on every child as the final step.
                u1.e = u1.d
            }
        }
        Unit
    }
    5 -> {
        val g1 = first as l1.a
        // Detaches the listener first, then removes i from the store obtained for g1.
        g1.removeOnAttachStateChangeListener(second as l1.v_2)
        val i = third as com.google.firebase.messaging.b_2
        val store = w4.c_2.u(g1).a
        store.remove(i)
        Unit
    }
    6 -> {
        val value = (first as e0.d0_2).value as q.f_2
        val h = second as q.w_2
        val g0 = com.google.android.gms.internal.play_billing.g0_2((h.c.e as r.r_2).value as j9.g_2, value)
        q.k_2(h, value, third as q.b_2, g0)
    }
    7 -> {
        val g1 = first as LoginViewModel
        val value = (second as e0.a1_2).value as String
        val value1 = (third as e0.a1_2).value as String
        // A value of only spaces counts as blank; in that case only the error message is set and
        // nothing is launched.
        if (value.isBlank() || value1.isBlank()) {
            val e = g1._loginState
            val g = MessageEvent("Username and password cannot be empty.")
            e.updateState(null, g)
        } else {
            g1.viewModelScope.launch(block = app.coroutines.SuspendTask(g1, value, value1, 19) as suspend CoroutineScope.() -> Unit)
        }
        Unit
    }
    8 -> {
        val i = third as o9.a1_2
        val h = second as SelectableItem
        val g1 = first as SelectableItem?
        if (g1 != null && g1.id == h.id) {
            i.invoke(null)
        } else {
            i.invoke(h)
        }
        Unit
    }
    9 -> {
        val g1 = first as s.j_2
        val d = s.j_2.A0(g1, second as i1.p_2, third as () -> Any?)
        if (d != null) {
            val u1 = g1.u
            // Throws when the check on B against 0L succeeds, instead of computing an offset.
            if (e2.k_2.a(u1.B, 0L)) {
                throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
            }
            val l = u1.E0(d, u1.B)
            // Both coordinates of l are negated before being passed on. The branch yields d.f's
            // result, or null when A0 finds nothing.
            d.f(w4.c_2.d(-v0.c_2.d(l), -v0.c_2.e(l)))
        } else {
            null
        }
    }
    10 -> {
        val g1 = first as SettingsViewModel
        val h = second as ColorOption
        val o = g1._settingsState
        val s1 = g1.trackerId
        if (s1 != null) {
            // The update runs only if trackerId parses as an Int; for example, "12" gives 12,
            // while "abc" gives null and skips it. The held value is still set to false.
            val integer = s1.toIntOrNull()
            if (integer != null) {
                val intValue = integer
                // The old color is read before the state is overwritten and is handed to the task.
                val f = (o.value as SettingsUiState).color
                // The new color is shown before the task starts; the task gets the previous color
                // f so it has the prior value.
                o.updateState(null, (o.value as SettingsUiState).copy(color = h.hex))
                g1.viewModelScope.launch(block = SettingsUpdateTask(g1, intValue, h, f, null, 0) as suspend CoroutineScope.() -> Unit)
            }
        }
        (third as e0.a1_2).setValue(false)
        Unit
    }
    11 -> {
        val g1 = first as SettingsViewModel
        val h = second as IntervalOption
        val o = g1._settingsState
        val s1 = g1.trackerId
        if (s1 != null) {
            val integer = s1.toIntOrNull()
            if (integer != null) {
                val intValue = integer
                val d2 = (o.value as SettingsUiState).trackerConfig
                // Nothing changes when trackerConfig is null. Otherwise the old config d2 goes to
                // the task, with tag 4 selecting the interval path.
                if (d2 != null) {
                    val g = d2.copy(uploadInterval = h.interval)
                    o.updateState(null, (o.value as SettingsUiState).copy(trackerConfig = g))
                    g1.viewModelScope.launch(block = SettingsUpdateTask(g1, intValue, h, d2, null, 4) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
        (third as e0.a1_2).setValue(false)
        Unit
    }
    12 -> {
        val g1 = first as SettingsViewModel
        val h = second as ModeOption
        val o = g1._settingsState
        val s1 = g1.trackerId
        if (s1 != null) {
            val integer = s1.toIntOrNull()
            if (integer != null) {
                val intValue = integer
                val d2 = (o.value as SettingsUiState).trackerConfig
                if (d2 != null) {
                    val g = d2.copy(profile = h.id)
                    o.updateState(null, (o.value as SettingsUiState).copy(trackerConfig = g))
                    // Same pattern as the interval edit, but replaces profile and passes tag 3.
                    g1.viewModelScope.launch(block = SettingsUpdateTask(g1, intValue, h, d2, null, 3) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
        (third as e0.a1_2).setValue(false)
        Unit
    }
    // Passes second to the first function, then sets the held value to false.
    13 -> {
        (first as (Any?) -> Any?).invoke(second)
        (third as e0.a1_2).setValue(false)
        Unit
    }
    else -> w6.c0_2((first as w6.b0_2).d, second as d9.e_2, third)
}

}
