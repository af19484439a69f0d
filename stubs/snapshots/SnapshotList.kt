// Stand-in for Compose's SnapshotStateList under this name.
package snapshots

/**
 * A plain list, whose changes, unlike SnapshotStateList's, are not tracked and trigger no
 * recomposition.
 */
typealias SnapshotList = MutableList<Any?>
