// Stand-in for a pending foundation job under this name: await() waits for it.
package app.coroutines

class PendingAction(private val job: kotlinx.coroutines.Job) {
    suspend fun await() = job.join()
}
