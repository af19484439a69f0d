// Stand-in for kotlinx-coroutines' ChannelFlow under this name: openChannel(scope) produces its values.
package flows

abstract class ProducingFlow {
    abstract fun openChannel(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<Any?>
}
