/*
 * Stateless row builders for the tracker settings list. Each one writes straight into the passed
 * Composer and closes what it opened before it returns, so rows can be emitted in any order. item
 * and switchItem draw the icon with the same w3_2.a call; only item adds a subtitle and a tint.
 * accountCircleIcon is a shared mutable slot that stays null until something sets it.
 */
package app.ui

import content.row
import content.text
import runtime.Composer

/** The rows of the tracker settings list: section headers, items, switch items and dividers. */
object SettingsWidgets {
    /** Filled.AccountCircle, built by the settings list on first use. */
    @JvmField
    var accountCircleIcon: a1.f_2? = null

    @JvmStatic
    fun nameIcon() = a1.f_2("Filled.Badge")

    /**
     * The title always gets this fixed ARGB color; changed is not read.
     */
    @JvmStatic
    fun header(title: String, composer: Composer, changed: Int) = text(composer, title, w0.q_2.argb(0xFF6750A4))

    /** Icon, title and subtitle (tinted when a tint is given); clickable when the row is enabled or always clickable. */
    @JvmStatic
    fun item(icon: a1.f_2?, title: String, subtitle: String?, tint: w0.q_2?, showArrow: Boolean, onClick: kotlin.jvm.functions.Function0<*>,
             composer: Composer, changed: Int, defaults: Int) {
        composer.T(-1591049240)
        row(composer, androidx.compose.foundation.a.e(q0.l_2.a, onClick)) {
            // With no tint, 0L is passed as the icon color.
            app.actions.w3_2.a(icon, null, null, tint?.a ?: 0L, composer, 0, 12)
            text(composer, title)
            // The subtitle sits in its own group, opened before the null check and closed after
            // it, so rows with and without a subtitle keep the same slots after it, as group in
            // Layouts does.
            composer.T(-1591031582)
            // The subtitle takes the tint when one is given and w0.q_2.c otherwise.
            if (subtitle != null) text(composer, subtitle, tint?.a ?: w0.q_2.c)
            composer.q(false)
        }
        composer.q(false)
    }

    /** An item with a switch; toggles go to onCheckedChange while enabled (bit 8 of defaults: enabled by default). */
    @JvmStatic
    fun switchItem(icon: a1.f_2?, title: String, checked: Boolean, enabled: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<*, *>,
                   composer: Composer, changed: Int, defaults: Int) {
        composer.T(1734563702)
        row(composer) {
            app.actions.w3_2.a(icon, null, null, 0L, composer, 0, 12)
            text(composer, title)
            // The switch is enabled when bit 8 of defaults is set, whatever enabled says: defaults
            // 8 with enabled false still passes true.
            app.actions.k7_2.a(checked, onCheckedChange, null, defaults and 8 != 0 || enabled, null, null, composer, 0, 0)
        }
        composer.q(false)
    }

    /**
     * Fixed arguments only; changed is not read.
     */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) = app.actions.n2_2.h(null, 0f, 0L, composer, 0, 7)
}
