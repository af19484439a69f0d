// Stand-in for a Compose suspend block taking a scope and a target under this name.
package compose

fun interface ScopedLauncher {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope, target: LaunchTarget)
}
