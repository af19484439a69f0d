package f0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import com.google.crypto.tink.shaded.protobuf.m_2
import e0.f2_2
import e0.v_2

object b0_2 : c0_2() {
    /**
     * The current node must implement ComposeNodeLifecycleCallback, or the cast throws
     * ClassCastException.
     */
    override fun a(
        args: m_2,
        applier: Applier<*>,
        slots: f2_2,
        rememberManager: v_2
    ) {
        // Notifies the applier's current node through its lifecycle callback
        (applier.current as ComposeNodeLifecycleCallback).a()
    }
}
