package app.testing

import android.view.View
import android.view.ViewGroup

/** This view and every view below it, depth first: what a screen test reads and presses. */
fun View.tree(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else emptyList()

/** The nearest view, this one or one around it, that takes clicks: what a press of this view reaches. */
fun View.clickable(): View? = generateSequence(this) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
