// Stand-in for Compose runtime's snapshotFlow: emits the block's value (the stand-in has no snapshot observation).
package androidx.compose.runtime

/**
 * Emits once and completes; Compose's snapshotFlow emits again each time a state read in the block
 * changes.
 */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
