/*
 * Runs one of two no-argument actions on the held node. Variant 0 refreshes it. Any other variant
 * casts the node's element to ModifierLocalConsumer and reports the node to it as having updated
 * modifier locals.
 */
package app.ui.modifier

import kotlin.jvm.internal.Lambda
import modifier.ModifierLocalConsumer

/**
 * No-argument actions on a [CompatNode]; [variant] selects which one runs.
 */
class ModifierLocalAction(
    @JvmField val node: CompatNode,
    @JvmField val variant: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                this.node.refresh()
                Unit
            }
            else -> {
                val node = this.node
                val element = node.element
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
                Unit
            }
        }
    }
}
