// Stand-in for Compose runtime's Applier: the node that changes are applied to.
package androidx.compose.runtime

/**
 * Only current is declared here; Compose's Applier also declares down, up, the insert, remove and
 * move calls, and clear.
 */
interface Applier<N> {
    val current: N
}
