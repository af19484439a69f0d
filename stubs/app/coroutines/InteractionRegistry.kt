// Stand-in for foundation's interaction bookkeeping under this name: the interactions still active.
package app.coroutines

class InteractionRegistry {
    val active: MutableSet<Any?> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}
