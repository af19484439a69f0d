// Stand-in for foundation's MutatorMutex.mutateWith block under this name: runs the task under the mutex.
package mutation

class MutateTask(val priority: MutationPriority, val mutex: kotlinx.coroutines.sync.Mutex, val task: suspend (Any?) -> Unit,
    val scope: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Priority is ignored; foundation cancels any running mutation of equal or lower priority.
        mutex.lock()
        try {
            task(scope)
        } finally {
            mutex.unlock()
        }
    }
}
