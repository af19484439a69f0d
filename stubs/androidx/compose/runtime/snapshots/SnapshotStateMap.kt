// Stand-in for Compose runtime's SnapshotStateMap: a map whose writes recompose every composition.
package androidx.compose.runtime.snapshots

/**
 * Only put and remove recompose here; putAll, clear and writes through the key, value or entry
 * views change the map silently, whereas Compose records every write to a SnapshotStateMap.
 */
class SnapshotStateMap<K, V>(private val map: MutableMap<K, V> = java.util.concurrent.ConcurrentHashMap()) :
    MutableMap<K, V> by map {
    override fun put(key: K, value: V): V? = map.put(key, value).also { runtime.Composer.invalidate() }

    override fun remove(key: K): V? = map.remove(key).also { runtime.Composer.invalidate() }
}
